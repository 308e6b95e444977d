package org.solvazo.formats.avro;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum Strand {
    /**
     * Avro writes an enum as the zero-based position of its symbol, so the order here must match
     * the symbols in SCHEMA$, which is the Strand schema that Slice.SCHEMA$ embeds.
     */
    FORWARD,
    REVERSE,
    INDEPENDENT,
    UNKNOWN
        ;
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"Strand\",\"namespace\":\"org.solvazo.formats.avro\",\"doc\":\"Strandedness is relevant, but unknown (\\\"?\\\").\",\"symbols\":[\"FORWARD\",\"REVERSE\",\"INDEPENDENT\",\"UNKNOWN\"]}");
    public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
