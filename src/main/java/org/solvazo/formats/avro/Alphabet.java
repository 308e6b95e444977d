package org.solvazo.formats.avro;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum Alphabet {
    /**
     * Avro writes an enum as the zero-based position of its symbol, so the order here must match
     * the symbols in SCHEMA$, which is the Alphabet schema that Slice.SCHEMA$ embeds.
     */
    DNA,
    RNA,
    PROTEIN
        ;
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"Alphabet\",\"namespace\":\"org.solvazo.formats.avro\",\"doc\":\"Protein alphabet.\",\"symbols\":[\"DNA\",\"RNA\",\"PROTEIN\"]}");
    public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
