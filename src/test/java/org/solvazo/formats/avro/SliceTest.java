/*
 * Tests the generated Slice record and its enums: builder defaults and clearing, deep copies,
 * positional get and put, Avro binary round trips, Java serialization and enum encoding. The
 * full() fixture sets every field. The write and read helpers pass values through raw Avro binary
 * with one schema on both sides. Each test builds its own fixture, so a test that changes its
 * record does not affect the others.
 */
package org.solvazo.formats.avro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.junit.jupiter.api.Test;

class SliceTest {

    /**
     * Sets all twelve fields. Alphabet and strand differ from their defaults (PROTEIN, not DNA;
     * REVERSE, not INDEPENDENT), so assertions can tell a set value from a default. The attributes
     * map is a mutable HashMap, so copy tests can change it afterwards.
     */
    private static Slice full() {
        Map<String, String> attributes = new HashMap<>();
        attributes.put("source", "chr1.fa");
        attributes.put("note", "exon");
        return Slice.newBuilder().setName("chr1").setDescription("chromosome 1").setAlphabet(Alphabet.PROTEIN)
                .setSequence("ACGTA").setStart(10L).setEnd(15L).setStrand(Strand.REVERSE).setLength(5L)
                .setTotalLength(100L).setIndex(2).setSlices(20).setAttributes(attributes).build();
    }

    /**
     * Writes bare binary with no container header or schema. The flush is needed because the
     * encoder buffers, and without it the returned array can be short or empty.
     */
    private static <T> byte[] write(Schema schema, T value) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        BinaryEncoder encoder = EncoderFactory.get().binaryEncoder(bytes, null);
        new SpecificDatumWriter<T>(schema).write(value, encoder);
        encoder.flush();
        return bytes.toByteArray();
    }

    /**
     * Decodes with the writer's schema. The null reuse argument makes the reader build a new
     * object.
     */
    private static <T> T read(Schema schema, byte[] bytes) throws IOException {
        return new SpecificDatumReader<T>(schema).read(null, DecoderFactory.get().binaryDecoder(bytes, null));
    }

    @Test
    void builderAppliesDefaultsKeepsSetValuesAndClears() {
        // With nothing set, alphabet and strand take their schema defaults and attributes becomes
        // an empty map. Fields without a default stay null.
        Slice empty = Slice.newBuilder().build();
        assertEquals(Alphabet.DNA, empty.getAlphabet());
        assertEquals(Strand.INDEPENDENT, empty.getStrand());
        assertEquals(Map.of(), empty.getAttributes());
        assertNull(empty.getName());
        assertNull(empty.getStart());
        assertNull(empty.getIndex());

        Slice slice = full();
        assertEquals("chr1", slice.getName());
        assertEquals(Alphabet.PROTEIN, slice.getAlphabet());
        assertEquals(Strand.REVERSE, slice.getStrand());
        assertEquals(10L, slice.getStart());
        assertEquals(20, slice.getSlices());
        assertEquals("exon", slice.getAttributes().get("note"));

        // An explicit null counts as a set value and is kept. Clearing the field makes build()
        // apply the default again.
        Slice.Builder builder = Slice.newBuilder().setAlphabet(null).setStrand(null);
        Slice nulls = builder.build();
        assertNull(nulls.getAlphabet());
        assertNull(nulls.getStrand());
        Slice cleared = builder.clearAlphabet().clearStrand().build();
        assertEquals(Alphabet.DNA, cleared.getAlphabet());
        assertEquals(Strand.INDEPENDENT, cleared.getStrand());
    }

    @Test
    void copiesFromRecordAndBuilderAreDeep() {
        Slice original = full();
        Slice.Builder builder = Slice.newBuilder(original);
        Slice fromRecord = builder.build();
        Slice.Builder sourceBuilder = Slice.newBuilder().setName("chr2").setAttributes(new HashMap<>(Map.of("a", "1")));
        Slice fromBuilder = Slice.newBuilder(sourceBuilder).build();
        assertEquals(original, fromRecord);
        assertEquals("chr2", fromBuilder.getName());

        // Changing the source map after copying must not reach the copies. fromRecord still holds
        // its two original entries, and fromBuilder still holds only a=1.
        original.getAttributes().put("added", "later");
        sourceBuilder.getAttributes().put("added", "later");
        assertEquals(2, fromRecord.getAttributes().size());
        assertEquals(Map.of("a", "1"), fromBuilder.getAttributes());
    }

    @Test
    void positionalAccessFollowsSchemaOrder() {
        // Indices follow the field order of the schema: 0 is name, 4 is start and 11 is
        // attributes.
        Slice slice = full();
        assertEquals(slice.getName(), slice.get(0));
        assertEquals(slice.getStart(), slice.get(4));
        // assertSame shows that get returns the stored map itself, not a copy.
        assertSame(slice.getAttributes(), slice.get(11));
        slice.put(4, 7L);
        slice.put(11, Map.of("k", "v"));
        assertEquals(7L, slice.getStart());
        assertEquals(Map.of("k", "v"), slice.getAttributes());
        // -1 and 12 sit just outside the valid range 0..11, so each bound is checked.
        for (int bad : new int[] {-1, 12}) {
            assertEquals("Bad index", assertThrows(AvroRuntimeException.class, () -> slice.get(bad)).getMessage());
            assertEquals("Bad index", assertThrows(AvroRuntimeException.class, () -> slice.put(bad, null)).getMessage());
        }
    }

    @Test
    void avroRoundTripKeepsEveryField() throws IOException {
        // Alphabet and strand are unions whose first branch must be the enum schema itself. Avro
        // checks a union's default against that first branch.
        List<Schema> alphabetUnion = Slice.getClassSchema().getField("alphabet").schema().getTypes();
        List<Schema> strandUnion = Slice.getClassSchema().getField("strand").schema().getTypes();
        assertEquals(Alphabet.getClassSchema(), alphabetUnion.get(0));
        assertEquals(Strand.getClassSchema(), strandUnion.get(0));

        // The empty record also round-trips, which exercises the null and default paths.
        for (Slice slice : new Slice[] {full(), Slice.newBuilder().build()}) {
            Slice back = read(Slice.SCHEMA$, write(Slice.SCHEMA$, slice));
            assertEquals(slice, back);
            // Only full() has a name. For it, names, keys and values must come back as
            // java.lang.String, not Avro's Utf8.
            if (back.getName() != null) {
                assertEquals(String.class, back.getName().getClass());
                assertEquals(String.class, back.getAttributes().keySet().iterator().next().getClass());
                assertEquals(String.class, back.getAttributes().values().iterator().next().getClass());
            }
            assertEquals(slice.getAlphabet(), back.getAlphabet());
            assertEquals(slice.getStrand(), back.getStrand());
        }
    }

    @Test
    void javaSerializationUsesExternalForm() throws Exception {
        Slice slice = full();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The record must survive a round trip through ObjectOutputStream and come back equal.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(slice);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertEquals(slice, in.readObject());
        }
    }

    @Test
    void variantAnnotationMessageIsWrittenAsItsPosition() throws IOException {
        byte[] bytes = write(VariantAnnotationMessage.SCHEMA$, VariantAnnotationMessage.INFO_NON_REFERENCE_ANNOTATION);
        // An enum goes on the wire as the zero-based position of its symbol. readEnum reads that
        // raw int, and 9 means the tenth symbol.
        assertEquals(9, DecoderFactory.get().binaryDecoder(bytes, null).readEnum());
        assertEquals(VariantAnnotationMessage.INFO_NON_REFERENCE_ANNOTATION, read(VariantAnnotationMessage.SCHEMA$, bytes));
    }
}
