package org.solvazo.formats.avro;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Map;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.io.DatumReader;
import org.apache.avro.io.DatumWriter;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro specific record for one slice. The public fields are marked deprecated, but they are the
 * storage that the accessors, get, put, build() and serialization all use.
 */
@AvroGenerated
public class Slice extends SpecificRecordBase implements SpecificRecord {

    /**
     * Java serialization compares this with the value recorded in the stream. Changing it makes
     * previously serialized Slice objects fail to read back.
     */
    private static final long serialVersionUID = -3103634138924066330L;
    /**
     * Field order in this schema fixes each field's position: name is 0, start is 4 and attributes
     * is 11. get, put, fields(), fieldSetFlags() and both builder copy constructors all index by
     * these positions, so reordering fields here means renumbering every case. Avro requires a
     * union's default to match its first branch. That is why alphabet and strand list their enum
     * before null and default to DNA and INDEPENDENT, while the other optional fields list null
     * first and default to null. attributes has no null branch and defaults to an empty map.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
            .parse("{\"type\":\"record\",\"name\":\"Slice\",\"namespace\":\"org.solvazo.formats.avro\",\"doc\":\"View of a contiguous region of a sequence.\",\"fields\":[{\"name\":\"name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Name of the sequence this slice views.\",\"default\":null},{\"name\":\"description\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Description for the sequence this slice views.\",\"default\":null},{\"name\":\"alphabet\",\"type\":[{\"type\":\"enum\",\"name\":\"Alphabet\",\"doc\":\"Protein alphabet.\",\"symbols\":[\"DNA\",\"RNA\",\"PROTEIN\"]},\"null\"],\"doc\":\"Alphabet for the sequence this slice views, defaults to Alphabet.DNA.\",\"default\":\"DNA\"},{\"name\":\"sequence\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Sequence for this slice.\",\"default\":null},{\"name\":\"start\",\"type\":[\"null\",\"long\"],\"doc\":\"Start position for this slice on the sequence this slice views, in 0-based coordinate\\n   system with closed-open intervals.\",\"default\":null},{\"name\":\"end\",\"type\":[\"null\",\"long\"],\"doc\":\"End position for this slice on the sequence this slice views, in 0-based coordinate\\n   system with closed-open intervals.\",\"default\":null},{\"name\":\"strand\",\"type\":[{\"type\":\"enum\",\"name\":\"Strand\",\"doc\":\"Strandedness is relevant, but unknown (\\\"?\\\").\",\"symbols\":[\"FORWARD\",\"REVERSE\",\"INDEPENDENT\",\"UNKNOWN\"]},\"null\"],\"doc\":\"Strand for this slice, if any, defaults to Strand.INDEPENDENT.\",\"default\":\"INDEPENDENT\"},{\"name\":\"length\",\"type\":[\"null\",\"long\"],\"doc\":\"Length of this slice.\",\"default\":null},{\"name\":\"totalLength\",\"type\":[\"null\",\"long\"],\"doc\":\"Length of the sequence this slice views.\",\"default\":null},{\"name\":\"index\",\"type\":[\"null\",\"int\"],\"doc\":\"Index of this slice in a set of slices that covers the sequence this slice views, if any.\",\"default\":null},{\"name\":\"slices\",\"type\":[\"null\",\"int\"],\"doc\":\"Number of slices in a set of slices that covers the sequence this slice views, if any.\",\"default\":null},{\"name\":\"attributes\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"avro.java.string\":\"String\"},\"doc\":\"Map of attributes.\",\"default\":{}}]}");

    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }

    @Deprecated
    public String name;
    @Deprecated
    public String description;
    @Deprecated
    public org.solvazo.formats.avro.Alphabet alphabet;
    @Deprecated
    public String sequence;
    @Deprecated
    public Long start;
    @Deprecated
    public Long end;
    @Deprecated
    public org.solvazo.formats.avro.Strand strand;
    @Deprecated
    public Long length;
    @Deprecated
    public Long totalLength;
    @Deprecated
    public Integer index;
    @Deprecated
    public Integer slices;
    @Deprecated
    public Map<String, String> attributes;

    /**
     * Leaves every field null, including alphabet, strand and attributes; schema defaults are
     * applied only by Builder.build(). Java deserialization through readExternal needs this public
     * no-argument constructor.
     */
    public Slice() {
    }

    /**
     * Stores each argument as given: nothing is validated or copied and no defaults are applied. A
     * null attributes map is accepted even though the schema gives that field no null branch.
     */
    public Slice(String name, String description, org.solvazo.formats.avro.Alphabet alphabet, String sequence, Long start, Long end, org.solvazo.formats.avro.Strand strand, Long length, Long totalLength, Integer index, Integer slices, Map<String, String> attributes) {
        this.name = name;
        this.description = description;
        this.alphabet = alphabet;
        this.sequence = sequence;
        this.start = start;
        this.end = end;
        this.strand = strand;
        this.length = length;
        this.totalLength = totalLength;
        this.index = index;
        this.slices = slices;
        this.attributes = attributes;
    }

    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    /**
     * Positions follow the field order in SCHEMA$; any index outside 0 to 11 throws
     * AvroRuntimeException.
     */
    public Object get(int field$) {
        switch (field$) {
            case 0:
                return name;
            case 1:
                return description;
            case 2:
                return alphabet;
            case 3:
                return sequence;
            case 4:
                return start;
            case 5:
                return end;
            case 6:
                return strand;
            case 7:
                return length;
            case 8:
                return totalLength;
            case 9:
                return index;
            case 10:
                return slices;
            case 11:
                return attributes;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Readers use this to fill fields by position. Each cast throws ClassCastException for a value
     * of the wrong type. The map cast is unchecked, so wrong key or value types surface only when
     * entries are read.
     */
    @SuppressWarnings("unchecked")
    public void put(int field$, Object value$) {
        switch (field$) {
            case 0:
                name = (String) value$;
                break;
            case 1:
                description = (String) value$;
                break;
            case 2:
                alphabet = (org.solvazo.formats.avro.Alphabet) value$;
                break;
            case 3:
                sequence = (String) value$;
                break;
            case 4:
                start = (Long) value$;
                break;
            case 5:
                end = (Long) value$;
                break;
            case 6:
                strand = (org.solvazo.formats.avro.Strand) value$;
                break;
            case 7:
                length = (Long) value$;
                break;
            case 8:
                totalLength = (Long) value$;
                break;
            case 9:
                index = (Integer) value$;
                break;
            case 10:
                slices = (Integer) value$;
                break;
            case 11:
                attributes = (Map<String, String>) value$;
                break;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'name' field. Name of the sequence this slice views.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the 'name' field. Name of the sequence this slice views.
     *
     * @param value the value to set.
     */
    public void setName(String value) {
        // Record setters assign directly with no schema check, unlike Builder.setName, which calls
        // validate first.
        this.name = value;
    }

    /**
     * Gets the value of the 'description' field. Description for the sequence this slice views.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the 'description' field. Description for the sequence this slice views.
     *
     * @param value the value to set.
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the 'alphabet' field. Alphabet for the sequence this slice views, defaults to Alphabet.DNA.
     */
    public org.solvazo.formats.avro.Alphabet getAlphabet() {
        return alphabet;
    }

    /**
     * Sets the value of the 'alphabet' field. Alphabet for the sequence this slice views, defaults to Alphabet.DNA.
     *
     * @param value the value to set.
     */
    public void setAlphabet(org.solvazo.formats.avro.Alphabet value) {
        // A null stored here stays null; the DNA default applies only through a builder that never
        // set this field.
        this.alphabet = value;
    }

    /**
     * Gets the value of the 'sequence' field. Sequence for this slice.
     */
    public String getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the 'sequence' field. Sequence for this slice.
     *
     * @param value the value to set.
     */
    public void setSequence(String value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the 'start' field. Start position for this slice on the sequence this slice views, in 0-based coordinate system with closed-open intervals.
     */
    public Long getStart() {
        // Coordinates are 0-based and half-open: start 10 and end 15 cover positions 10 through
        // 14, which is five symbols. Nothing here keeps length equal to end minus start, or start
        // at or below end.
        return start;
    }

    /**
     * Sets the value of the 'start' field. Start position for this slice on the sequence this slice views, in 0-based coordinate system with closed-open intervals.
     *
     * @param value the value to set.
     */
    public void setStart(Long value) {
        this.start = value;
    }

    /**
     * Gets the value of the 'end' field. End position for this slice on the sequence this slice views, in 0-based coordinate system with closed-open intervals.
     */
    public Long getEnd() {
        // Because end is exclusive, a slice whose end equals its start covers no positions.
        return end;
    }

    /**
     * Sets the value of the 'end' field. End position for this slice on the sequence this slice views, in 0-based coordinate system with closed-open intervals.
     *
     * @param value the value to set.
     */
    public void setEnd(Long value) {
        this.end = value;
    }

    /**
     * Gets the value of the 'strand' field. Strand for this slice, if any, defaults to Strand.INDEPENDENT.
     */
    public org.solvazo.formats.avro.Strand getStrand() {
        return strand;
    }

    /**
     * Sets the value of the 'strand' field. Strand for this slice, if any, defaults to Strand.INDEPENDENT.
     *
     * @param value the value to set.
     */
    public void setStrand(org.solvazo.formats.avro.Strand value) {
        // A null stored here stays null; the INDEPENDENT default applies only through a builder
        // that never set this field.
        this.strand = value;
    }

    /**
     * Gets the value of the 'length' field. Length of this slice.
     */
    public Long getLength() {
        return length;
    }

    /**
     * Sets the value of the 'length' field. Length of this slice.
     *
     * @param value the value to set.
     */
    public void setLength(Long value) {
        this.length = value;
    }

    /**
     * Gets the value of the 'totalLength' field. Length of the sequence this slice views.
     */
    public Long getTotalLength() {
        // Nothing here ties totalLength to end or to the length of sequence.
        return totalLength;
    }

    /**
     * Sets the value of the 'totalLength' field. Length of the sequence this slice views.
     *
     * @param value the value to set.
     */
    public void setTotalLength(Long value) {
        this.totalLength = value;
    }

    /**
     * Gets the value of the 'index' field. Index of this slice in a set of slices that covers the sequence this slice views, if any.
     */
    public Integer getIndex() {
        // Nothing here checks index against slices or against zero.
        return index;
    }

    /**
     * Sets the value of the 'index' field. Index of this slice in a set of slices that covers the sequence this slice views, if any.
     *
     * @param value the value to set.
     */
    public void setIndex(Integer value) {
        this.index = value;
    }

    /**
     * Gets the value of the 'slices' field. Number of slices in a set of slices that covers the sequence this slice views, if any.
     */
    public Integer getSlices() {
        return slices;
    }

    /**
     * Sets the value of the 'slices' field. Number of slices in a set of slices that covers the sequence this slice views, if any.
     *
     * @param value the value to set.
     */
    public void setSlices(Integer value) {
        this.slices = value;
    }

    /**
     * Gets the value of the 'attributes' field. Map of attributes.
     */
    public Map<String, String> getAttributes() {
        // Returns the record's own map, so changes made through it change the record.
        return attributes;
    }

    /**
     * Sets the value of the 'attributes' field. Map of attributes.
     *
     * @param value the value to set.
     */
    public void setAttributes(Map<String, String> value) {
        // Keeps the caller's map rather than a copy, so later changes to it show in this record
        // and in what it serializes.
        this.attributes = value;
    }

    /**
     * Creates a new Slice RecordBuilder
     */
    public static org.solvazo.formats.avro.Slice.Builder newBuilder() {
        return new org.solvazo.formats.avro.Slice.Builder();
    }

    /**
     * Creates a new Slice RecordBuilder by copying an existing Builder
     */
    public static org.solvazo.formats.avro.Slice.Builder newBuilder(org.solvazo.formats.avro.Slice.Builder other) {
        return new org.solvazo.formats.avro.Slice.Builder(other);
    }

    /**
     * Creates a new Slice RecordBuilder by copying an existing Slice instance
     */
    public static org.solvazo.formats.avro.Slice.Builder newBuilder(org.solvazo.formats.avro.Slice other) {
        return new org.solvazo.formats.avro.Slice.Builder(other);
    }

    /**
     * RecordBuilder for Slice instances.
     */
    public static class Builder extends SpecificRecordBuilderBase<Slice> implements org.apache.avro.data.RecordBuilder<Slice> {

        /**
         * These fields hold values only. Whether each one counts as set is tracked separately in
         * fieldSetFlags() at the same position, and build() reads that flag, not whether the value
         * is null.
         */
        private String name;
        private String description;
        private org.solvazo.formats.avro.Alphabet alphabet;
        private String sequence;
        private Long start;
        private Long end;
        private org.solvazo.formats.avro.Strand strand;
        private Long length;
        private Long totalLength;
        private Integer index;
        private Integer slices;
        private Map<String, String> attributes;

        /**
         * Creates a new Builder
         */
        private Builder() {
            // Starts with every field unset, so build() on a fresh builder returns the schema
            // defaults for all twelve fields.
            super(org.solvazo.formats.avro.Slice.SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder
         */
        private Builder(org.solvazo.formats.avro.Slice.Builder other) {
            // This also copies the other builder's set flags. Each field that passes isValidValue
            // is then deep-copied and marked set, so the new builder shares no map with the old
            // one. build() then keeps the copied value over the schema default, even if that value
            // is null.
            super(other);
            if (isValidValue(fields()[0], other.name)) {
                this.name = data().deepCopy(fields()[0].schema(), other.name);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.description)) {
                this.description = data().deepCopy(fields()[1].schema(), other.description);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.alphabet)) {
                this.alphabet = data().deepCopy(fields()[2].schema(), other.alphabet);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.sequence)) {
                this.sequence = data().deepCopy(fields()[3].schema(), other.sequence);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.start)) {
                this.start = data().deepCopy(fields()[4].schema(), other.start);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.end)) {
                this.end = data().deepCopy(fields()[5].schema(), other.end);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.strand)) {
                this.strand = data().deepCopy(fields()[6].schema(), other.strand);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.length)) {
                this.length = data().deepCopy(fields()[7].schema(), other.length);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.totalLength)) {
                this.totalLength = data().deepCopy(fields()[8].schema(), other.totalLength);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.index)) {
                this.index = data().deepCopy(fields()[9].schema(), other.index);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.slices)) {
                this.slices = data().deepCopy(fields()[10].schema(), other.slices);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.attributes)) {
                this.attributes = data().deepCopy(fields()[11].schema(), other.attributes);
                fieldSetFlags()[11] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing Slice instance
         */
        private Builder(org.solvazo.formats.avro.Slice other) {
            // This starts with every flag cleared, then deep-copies each field of the record that
            // passes isValidValue and marks it set. A null alphabet or strand copied this way
            // stays null in build() instead of taking its default.
            super(org.solvazo.formats.avro.Slice.SCHEMA$);
            if (isValidValue(fields()[0], other.name)) {
                this.name = data().deepCopy(fields()[0].schema(), other.name);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.description)) {
                this.description = data().deepCopy(fields()[1].schema(), other.description);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.alphabet)) {
                this.alphabet = data().deepCopy(fields()[2].schema(), other.alphabet);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.sequence)) {
                this.sequence = data().deepCopy(fields()[3].schema(), other.sequence);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.start)) {
                this.start = data().deepCopy(fields()[4].schema(), other.start);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.end)) {
                this.end = data().deepCopy(fields()[5].schema(), other.end);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.strand)) {
                this.strand = data().deepCopy(fields()[6].schema(), other.strand);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.length)) {
                this.length = data().deepCopy(fields()[7].schema(), other.length);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.totalLength)) {
                this.totalLength = data().deepCopy(fields()[8].schema(), other.totalLength);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.index)) {
                this.index = data().deepCopy(fields()[9].schema(), other.index);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.slices)) {
                this.slices = data().deepCopy(fields()[10].schema(), other.slices);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.attributes)) {
                this.attributes = data().deepCopy(fields()[11].schema(), other.attributes);
                fieldSetFlags()[11] = true;
            }
        }

        /**
         * Gets the value of the 'name' field
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the 'name' field
         */
        public org.solvazo.formats.avro.Slice.Builder setName(String value) {
            // validate checks the value against the field's schema before it is stored. The flag
            // is set even for null, so build() keeps what was given.
            validate(fields()[0], value);
            this.name = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'name' field has been set
         */
        public boolean hasName() {
            // Reports the set flag, not whether the value is non-null, so after setName(null) this
            // returns true.
            return fieldSetFlags()[0];
        }

        /**
         * Clears the value of the 'name' field
         */
        public org.solvazo.formats.avro.Slice.Builder clearName() {
            name = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'description' field
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the 'description' field
         */
        public org.solvazo.formats.avro.Slice.Builder setDescription(String value) {
            validate(fields()[1], value);
            this.description = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'description' field has been set
         */
        public boolean hasDescription() {
            return fieldSetFlags()[1];
        }

        /**
         * Clears the value of the 'description' field
         */
        public org.solvazo.formats.avro.Slice.Builder clearDescription() {
            description = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'alphabet' field
         */
        public org.solvazo.formats.avro.Alphabet getAlphabet() {
            return alphabet;
        }

        /**
         * Sets the value of the 'alphabet' field
         */
        public org.solvazo.formats.avro.Slice.Builder setAlphabet(org.solvazo.formats.avro.Alphabet value) {
            // Setting null still marks the field set, so build() yields null rather than DNA;
            // clearAlphabet brings the default back.
            validate(fields()[2], value);
            this.alphabet = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'alphabet' field has been set
         */
        public boolean hasAlphabet() {
            return fieldSetFlags()[2];
        }

        /**
         * Clears the value of the 'alphabet' field
         */
        public org.solvazo.formats.avro.Slice.Builder clearAlphabet() {
            // Clearing resets the flag, so build() falls back to the schema default DNA, not to
            // null.
            alphabet = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'sequence' field
         */
        public String getSequence() {
            return sequence;
        }

        /**
         * Sets the value of the 'sequence' field
         */
        public org.solvazo.formats.avro.Slice.Builder setSequence(String value) {
            validate(fields()[3], value);
            this.sequence = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'sequence' field has been set
         */
        public boolean hasSequence() {
            return fieldSetFlags()[3];
        }

        /**
         * Clears the value of the 'sequence' field
         */
        public org.solvazo.formats.avro.Slice.Builder clearSequence() {
            sequence = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'start' field
         */
        public Long getStart() {
            return start;
        }

        /**
         * Sets the value of the 'start' field
         */
        public org.solvazo.formats.avro.Slice.Builder setStart(Long value) {
            validate(fields()[4], value);
            this.start = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'start' field has been set
         */
        public boolean hasStart() {
            return fieldSetFlags()[4];
        }

        /**
         * Clears the value of the 'start' field
         */
        public org.solvazo.formats.avro.Slice.Builder clearStart() {
            start = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'end' field
         */
        public Long getEnd() {
            return end;
        }

        /**
         * Sets the value of the 'end' field
         */
        public org.solvazo.formats.avro.Slice.Builder setEnd(Long value) {
            validate(fields()[5], value);
            this.end = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'end' field has been set
         */
        public boolean hasEnd() {
            return fieldSetFlags()[5];
        }

        /**
         * Clears the value of the 'end' field
         */
        public org.solvazo.formats.avro.Slice.Builder clearEnd() {
            end = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'strand' field
         */
        public org.solvazo.formats.avro.Strand getStrand() {
            return strand;
        }

        /**
         * Sets the value of the 'strand' field
         */
        public org.solvazo.formats.avro.Slice.Builder setStrand(org.solvazo.formats.avro.Strand value) {
            // Setting null still marks the field set, so build() yields null rather than
            // INDEPENDENT.
            validate(fields()[6], value);
            this.strand = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'strand' field has been set
         */
        public boolean hasStrand() {
            return fieldSetFlags()[6];
        }

        /**
         * Clears the value of the 'strand' field
         */
        public org.solvazo.formats.avro.Slice.Builder clearStrand() {
            // After clearing, build() uses the schema default INDEPENDENT.
            strand = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /**
         * Gets the value of the 'length' field
         */
        public Long getLength() {
            return length;
        }

        /**
         * Sets the value of the 'length' field
         */
        public org.solvazo.formats.avro.Slice.Builder setLength(Long value) {
            validate(fields()[7], value);
            this.length = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /**
         * Checks whether the 'length' field has been set
         */
        public boolean hasLength() {
            return fieldSetFlags()[7];
        }

        /**
         * Clears the value of the 'length' field
         */
        public org.solvazo.formats.avro.Slice.Builder clearLength() {
            length = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        /**
         * Gets the value of the 'totalLength' field
         */
        public Long getTotalLength() {
            return totalLength;
        }

        /**
         * Sets the value of the 'totalLength' field
         */
        public org.solvazo.formats.avro.Slice.Builder setTotalLength(Long value) {
            validate(fields()[8], value);
            this.totalLength = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        /**
         * Checks whether the 'totalLength' field has been set
         */
        public boolean hasTotalLength() {
            return fieldSetFlags()[8];
        }

        /**
         * Clears the value of the 'totalLength' field
         */
        public org.solvazo.formats.avro.Slice.Builder clearTotalLength() {
            totalLength = null;
            fieldSetFlags()[8] = false;
            return this;
        }

        /**
         * Gets the value of the 'index' field
         */
        public Integer getIndex() {
            return index;
        }

        /**
         * Sets the value of the 'index' field
         */
        public org.solvazo.formats.avro.Slice.Builder setIndex(Integer value) {
            validate(fields()[9], value);
            this.index = value;
            fieldSetFlags()[9] = true;
            return this;
        }

        /**
         * Checks whether the 'index' field has been set
         */
        public boolean hasIndex() {
            return fieldSetFlags()[9];
        }

        /**
         * Clears the value of the 'index' field
         */
        public org.solvazo.formats.avro.Slice.Builder clearIndex() {
            index = null;
            fieldSetFlags()[9] = false;
            return this;
        }

        /**
         * Gets the value of the 'slices' field
         */
        public Integer getSlices() {
            return slices;
        }

        /**
         * Sets the value of the 'slices' field
         */
        public org.solvazo.formats.avro.Slice.Builder setSlices(Integer value) {
            validate(fields()[10], value);
            this.slices = value;
            fieldSetFlags()[10] = true;
            return this;
        }

        /**
         * Checks whether the 'slices' field has been set
         */
        public boolean hasSlices() {
            return fieldSetFlags()[10];
        }

        /**
         * Clears the value of the 'slices' field
         */
        public org.solvazo.formats.avro.Slice.Builder clearSlices() {
            slices = null;
            fieldSetFlags()[10] = false;
            return this;
        }

        /**
         * Gets the value of the 'attributes' field
         */
        public Map<String, String> getAttributes() {
            return attributes;
        }

        /**
         * Sets the value of the 'attributes' field
         */
        public org.solvazo.formats.avro.Slice.Builder setAttributes(Map<String, String> value) {
            // The map is stored without copying, and build() hands this same map to the record.
            validate(fields()[11], value);
            this.attributes = value;
            fieldSetFlags()[11] = true;
            return this;
        }

        /**
         * Checks whether the 'attributes' field has been set
         */
        public boolean hasAttributes() {
            return fieldSetFlags()[11];
        }

        /**
         * Clears the value of the 'attributes' field
         */
        public org.solvazo.formats.avro.Slice.Builder clearAttributes() {
            // After clearing, build() uses the schema default, an empty map.
            attributes = null;
            fieldSetFlags()[11] = false;
            return this;
        }

        /**
         * A field whose flag is set keeps the builder's value, even if that value is null. Every
         * other field takes its schema default, so an untouched builder yields alphabet DNA,
         * strand INDEPENDENT, an empty attributes map and null everywhere else.
         */
        @Override
        public org.solvazo.formats.avro.Slice build() {
            try {
                org.solvazo.formats.avro.Slice record = new org.solvazo.formats.avro.Slice();
                record.name = fieldSetFlags()[0] ? this.name : (String) defaultValue(fields()[0]);
                record.description = fieldSetFlags()[1] ? this.description : (String) defaultValue(fields()[1]);
                record.alphabet = fieldSetFlags()[2] ? this.alphabet : (org.solvazo.formats.avro.Alphabet) defaultValue(fields()[2]);
                record.sequence = fieldSetFlags()[3] ? this.sequence : (String) defaultValue(fields()[3]);
                record.start = fieldSetFlags()[4] ? this.start : (Long) defaultValue(fields()[4]);
                record.end = fieldSetFlags()[5] ? this.end : (Long) defaultValue(fields()[5]);
                record.strand = fieldSetFlags()[6] ? this.strand : (org.solvazo.formats.avro.Strand) defaultValue(fields()[6]);
                record.length = fieldSetFlags()[7] ? this.length : (Long) defaultValue(fields()[7]);
                record.totalLength = fieldSetFlags()[8] ? this.totalLength : (Long) defaultValue(fields()[8]);
                record.index = fieldSetFlags()[9] ? this.index : (Integer) defaultValue(fields()[9]);
                record.slices = fieldSetFlags()[10] ? this.slices : (Integer) defaultValue(fields()[10]);
                // A map given to setAttributes goes into the record as is, so the record and the
                // caller share it.
                record.attributes = fieldSetFlags()[11] ? this.attributes : (Map<String, String>) defaultValue(fields()[11]);
                return record;
            } catch (Exception e) {
                // Any failure here reaches the caller as an unchecked AvroRuntimeException, such
                // as a default that does not cast to the field's type.
                throw new AvroRuntimeException(e);
            }
        }
    }

    /**
     * One writer serves all instances and is built from SCHEMA$. readExternal must decode with the
     * same schema for the bytes to read back.
     */
    private static final DatumWriter<Slice> WRITER = new SpecificDatumWriter<>(SCHEMA$);

    @Override
    public void writeExternal(ObjectOutput out)
            throws IOException {
        // Java serialization of a Slice goes through here. It writes the fields in Avro binary
        // form, in schema order, instead of using default field serialization.
        WRITER.write(this, SpecificData.getEncoder(out));
    }

    private static final DatumReader<Slice> READER = new SpecificDatumReader<>(SCHEMA$);

    @Override
    public void readExternal(ObjectInput in)
            throws IOException {
        // Decodes into this instance, replacing every field in place.
        READER.read(this, SpecificData.getDecoder(in));
    }

}
