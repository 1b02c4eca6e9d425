/*
 * Holds a message class with one field for each Java type the schema tools map: char, boolean,
 * short, float, double, int and long, each as primitive, primitive array, boxed and boxed array,
 * plus String, Date, Instant and the byte arrays. The first set of fields is public and is reached
 * directly. The second set repeats the same types as private fields behind getters and setters.
 * The marshaller tests fill both sets, write the message, read it back and compare every declared
 * field by reflection.
 */
package org.infinispan.protostream.processor.tests;

import java.time.Instant;
import java.util.Date;

/**
 * Holds the message that uses every field type the schema tools map.
 */
public final class ProtoSchemaTest {

   /**
    * Never instantiated; the class only groups the nested message type.
    */
   private ProtoSchemaTest() {
   }

   /**
    * Relies on the implicit no-argument constructor, so every field starts at null, zero or false
    * until it is set. The round-trip test's reflection loop compares any field added here, so a
    * new field must survive the marshaller's write and read.
    */
   public static final class MessageWithAllFieldTypes {
      /**
       * Fields 1 to 28 come in groups of four per type: primitive, primitive array, boxed, boxed
       * array. Fields 29 to 34 give String, Date and Instant a single and an array form, and 35
       * and 36 hold bytes as byte[] and Byte[].
       */
      public char testField1;
      public char[] testField2;
      public Character testField3;
      public Character[] testField4;
      /**
       * The empty-input test expects testField5 to default to false but testField6 to a
       * one-element array holding true.
       */
      public boolean testField5;
      public boolean[] testField6;
      public Boolean testField7;
      public Boolean[] testField8;
      /**
       * Protobuf has no short scalar of its own. The test sets negative values and 300, which does
       * not fit a byte, so the whole short range has to come back intact.
       */
      public short testField9;
      public short[] testField10;
      public Short testField11;
      public Short[] testField12;
      /**
       * Float and double fields are compared with Objects.deepEquals, so values must come back
       * bit-for-bit equal, not merely close.
       */
      public float testField13;
      public float[] testField14;
      public Float testField15;
      public Float[] testField16;
      public double testField17;
      public double[] testField18;
      public Double testField19;
      public Double[] testField20;
      /**
       * The test gives the int fields Integer.MIN_VALUE and MAX_VALUE, the edges of the int32
       * range.
       */
      public int testField21;
      public int[] testField22;
      public Integer testField23;
      public Integer[] testField24;
      /**
       * The long fields get values beyond the int range, such as -5000000000, and both Long
       * extremes, so no narrowing to int may happen.
       */
      public long testField25;
      public long[] testField26;
      public Long testField27;
      public Long[] testField28;
      /**
       * The test uses non-ASCII text and an empty element here, and it expects testField29 to
       * default to "xyz" and testField30 to an empty array.
       */
      public String testField29;
      public String[] testField30;
      /**
       * Date and Instant fields get times before the epoch, so negative millisecond counts must
       * survive. The empty-input test expects getTestField37 and getTestField38 to default to the
       * epoch itself.
       */
      public Date testField31;
      public Date[] testField32;
      public Instant testField33;
      public Instant[] testField34;
      /**
       * byte[] and Byte[] are separate fields of different types. The empty-input test expects
       * testField35 to default to the US-ASCII bytes of "35" and testField36 to a one-element
       * array.
       */
      public byte[] testField35;
      public Byte[] testField36;
      /**
       * These public fields' names begin with get, but they are plain fields, not accessors, and
       * the test reads and writes them directly.
       */
      public Date getTestField37;
      public Instant getTestField38;

      /**
       * Fields 51 to 88 repeat the types of fields 1 to 38 in the same order, numbered 50 higher.
       * Being private, they are reachable only through the accessors below or by reflection.
       */
      private char testField51;
      private char[] testField52;
      private Character testField53;
      private Character[] testField54;
      private boolean testField55;
      private boolean[] testField56;
      private Boolean testField57;
      private Boolean[] testField58;
      private short testField59;
      private short[] testField60;
      private Short testField61;
      private Short[] testField62;
      private float testField63;
      private float[] testField64;
      private Float testField65;
      private Float[] testField66;
      private double testField67;
      private double[] testField68;
      private Double testField69;
      private Double[] testField70;
      private int testField71;
      private int[] testField72;
      private Integer testField73;
      private Integer[] testField74;
      private long testField75;
      private long[] testField76;
      private Long testField77;
      private Long[] testField78;
      private String testField79;
      private String[] testField80;
      private Date testField81;
      private Date[] testField82;
      private Instant testField83;
      private Instant[] testField84;
      private byte[] testField85;
      private Byte[] testField86;
      /**
       * Unlike fields 37 and 38, these two have ordinary get-prefixed accessors rather than
       * get-prefixed names.
       */
      private Date testField87;
      private Instant testField88;

      /**
       * Each accessor pair reads or stores the field as it is. Arrays are stored and returned by
       * reference, so the caller and the message share the same array.
       */
      public char getTestField51() {
         return testField51;
      }

      public void setTestField51(char testField51) {
         this.testField51 = testField51;
      }

      public char[] getTestField52() {
         return testField52;
      }

      public void setTestField52(char[] testField52) {
         this.testField52 = testField52;
      }

      public Character getTestField53() {
         return testField53;
      }

      public void setTestField53(Character testField53) {
         this.testField53 = testField53;
      }

      public Character[] getTestField54() {
         return testField54;
      }

      public void setTestField54(Character[] testField54) {
         this.testField54 = testField54;
      }

      /**
       * The primitive boolean getter uses the is prefix, not get.
       */
      public boolean isTestField55() {
         return testField55;
      }

      public void setTestField55(boolean testField55) {
         this.testField55 = testField55;
      }

      public boolean[] getTestField56() {
         return testField56;
      }

      public void setTestField56(boolean[] testField56) {
         this.testField56 = testField56;
      }

      /**
       * The boxed Boolean uses a get-prefixed getter, unlike the primitive boolean at field 55.
       */
      public Boolean getTestField57() {
         return testField57;
      }

      public void setTestField57(Boolean testField57) {
         this.testField57 = testField57;
      }

      public Boolean[] getTestField58() {
         return testField58;
      }

      public void setTestField58(Boolean[] testField58) {
         this.testField58 = testField58;
      }

      public short getTestField59() {
         return testField59;
      }

      public void setTestField59(short testField59) {
         this.testField59 = testField59;
      }

      public short[] getTestField60() {
         return testField60;
      }

      public void setTestField60(short[] testField60) {
         this.testField60 = testField60;
      }

      public Short getTestField61() {
         return testField61;
      }

      public void setTestField61(Short testField61) {
         this.testField61 = testField61;
      }

      public Short[] getTestField62() {
         return testField62;
      }

      public void setTestField62(Short[] testField62) {
         this.testField62 = testField62;
      }

      public float getTestField63() {
         return testField63;
      }

      public void setTestField63(float testField63) {
         this.testField63 = testField63;
      }

      public float[] getTestField64() {
         return testField64;
      }

      public void setTestField64(float[] testField64) {
         this.testField64 = testField64;
      }

      public Float getTestField65() {
         return testField65;
      }

      public void setTestField65(Float testField65) {
         this.testField65 = testField65;
      }

      public Float[] getTestField66() {
         return testField66;
      }

      public void setTestField66(Float[] testField66) {
         this.testField66 = testField66;
      }

      public double getTestField67() {
         return testField67;
      }

      public void setTestField67(double testField67) {
         this.testField67 = testField67;
      }

      public double[] getTestField68() {
         return testField68;
      }

      public void setTestField68(double[] testField68) {
         this.testField68 = testField68;
      }

      public Double getTestField69() {
         return testField69;
      }

      public void setTestField69(Double testField69) {
         this.testField69 = testField69;
      }

      public Double[] getTestField70() {
         return testField70;
      }

      public void setTestField70(Double[] testField70) {
         this.testField70 = testField70;
      }

      public int getTestField71() {
         return testField71;
      }

      public void setTestField71(int testField71) {
         this.testField71 = testField71;
      }

      public int[] getTestField72() {
         return testField72;
      }

      public void setTestField72(int[] testField72) {
         this.testField72 = testField72;
      }

      public Integer getTestField73() {
         return testField73;
      }

      public void setTestField73(Integer testField73) {
         this.testField73 = testField73;
      }

      public Integer[] getTestField74() {
         return testField74;
      }

      public void setTestField74(Integer[] testField74) {
         this.testField74 = testField74;
      }

      public long getTestField75() {
         return testField75;
      }

      public void setTestField75(long testField75) {
         this.testField75 = testField75;
      }

      public long[] getTestField76() {
         return testField76;
      }

      public void setTestField76(long[] testField76) {
         this.testField76 = testField76;
      }

      public Long getTestField77() {
         return testField77;
      }

      public void setTestField77(Long testField77) {
         this.testField77 = testField77;
      }

      public Long[] getTestField78() {
         return testField78;
      }

      public void setTestField78(Long[] testField78) {
         this.testField78 = testField78;
      }

      public String getTestField79() {
         return testField79;
      }

      public void setTestField79(String testField79) {
         this.testField79 = testField79;
      }

      public String[] getTestField80() {
         return testField80;
      }

      public void setTestField80(String[] testField80) {
         this.testField80 = testField80;
      }

      public Date getTestField81() {
         return testField81;
      }

      public void setTestField81(Date testField81) {
         this.testField81 = testField81;
      }

      public Date[] getTestField82() {
         return testField82;
      }

      public void setTestField82(Date[] testField82) {
         this.testField82 = testField82;
      }

      public Instant getTestField83() {
         return testField83;
      }

      public void setTestField83(Instant testField83) {
         this.testField83 = testField83;
      }

      public Instant[] getTestField84() {
         return testField84;
      }

      public void setTestField84(Instant[] testField84) {
         this.testField84 = testField84;
      }

      public byte[] getTestField85() {
         return testField85;
      }

      public void setTestField85(byte[] testField85) {
         this.testField85 = testField85;
      }

      public Byte[] getTestField86() {
         return testField86;
      }

      public void setTestField86(Byte[] testField86) {
         this.testField86 = testField86;
      }

      public Date getTestField87() {
         return testField87;
      }

      public void setTestField87(Date testField87) {
         this.testField87 = testField87;
      }

      public Instant getTestField88() {
         return testField88;
      }

      public void setTestField88(Instant testField88) {
         this.testField88 = testField88;
      }
   }
}
