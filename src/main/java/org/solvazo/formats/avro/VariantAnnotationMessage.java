/*
 * Defines the Avro enum of codes attached to variant annotations, grouped by ERROR_, WARNING_ and
 * INFO_ prefixes, with the parsed schema that Avro uses to encode them.
 */
package org.solvazo.formats.avro;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum VariantAnnotationMessage {
    /**
     * Each constant name must match a symbol in SCHEMA$ exactly, since Avro maps between symbols
     * and constants by name.
     */
    ERROR_CHROMOSOME_NOT_FOUND,
    ERROR_OUT_OF_CHROMOSOME_RANGE,
    WARNING_REF_DOES_NOT_MATCH_GENOME,
    WARNING_SEQUENCE_NOT_AVAILABLE,
    WARNING_TRANSCRIPT_INCOMPLETE,
    WARNING_TRANSCRIPT_MULTIPLE_STOP_CODONS,
    WARNING_TRANSCRIPT_NO_START_CODON,
    INFO_REALIGN_3_PRIME,
    INFO_COMPOUND_ANNOTATION,
    INFO_NON_REFERENCE_ANNOTATION
        ;
    /**
     * Avro encodes an enum as its position in this symbols list, so reordering symbols changes how
     * existing data decodes.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"VariantAnnotationMessage\",\"namespace\":\"org.solvazo.formats.avro\",\"doc\":\"An alternative reference sequence was used to calculate this annotation\\n   (e.g. cancer sample comparing somatic vs. germline). Message code I3.\",\"symbols\":[\"ERROR_CHROMOSOME_NOT_FOUND\",\"ERROR_OUT_OF_CHROMOSOME_RANGE\",\"WARNING_REF_DOES_NOT_MATCH_GENOME\",\"WARNING_SEQUENCE_NOT_AVAILABLE\",\"WARNING_TRANSCRIPT_INCOMPLETE\",\"WARNING_TRANSCRIPT_MULTIPLE_STOP_CODONS\",\"WARNING_TRANSCRIPT_NO_START_CODON\",\"INFO_REALIGN_3_PRIME\",\"INFO_COMPOUND_ANNOTATION\",\"INFO_NON_REFERENCE_ANNOTATION\"]}");
    public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
