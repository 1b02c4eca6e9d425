package org.infinispan.protostream.processor.tests;

import java.io.IOException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;

import org.infinispan.protostream.GeneratedMarshallerBase;
import org.infinispan.protostream.ProtobufTagMarshaller;
import org.infinispan.protostream.TagReader;
import org.infinispan.protostream.TagWriter;

/**
 * MessageWithAllFieldTypes Marshaller. Do not edit it manually.
 */
public final class MessageWithAllFieldTypes$___Marshaller_2f6c33e28310711791fd7275361c7e930b733f486a898d84439326609e6e12f5 extends GeneratedMarshallerBase implements ProtobufTagMarshaller<ProtoSchemaTest.MessageWithAllFieldTypes> {

   @Override
   public Class<ProtoSchemaTest.MessageWithAllFieldTypes> getJavaClass() {
      return ProtoSchemaTest.MessageWithAllFieldTypes.class;
   }

   @Override
   public String getTypeName() {
      return "MessageWithAllFieldTypes";
   }

   @Override
   public ProtoSchemaTest.MessageWithAllFieldTypes read(ReadContext ctx) throws IOException {
      TagReader in = ctx.getReader();
      ProtoSchemaTest.MessageWithAllFieldTypes message = new ProtoSchemaTest.MessageWithAllFieldTypes();

      long init_0 = 0L;
      long init_1 = 0L;
      ArrayList<Character> _testField2_collection = null;
      ArrayList<Character> _testField4_collection = null;
      ArrayList<Boolean> _testField6_collection = null;
      ArrayList<Boolean> _testField8_collection = null;
      ArrayList<Short> _testField10_collection = null;
      ArrayList<Short> _testField12_collection = null;
      ArrayList<Float> _testField14_collection = null;
      ArrayList<Float> _testField16_collection = null;
      ArrayList<Double> _testField18_collection = null;
      ArrayList<Double> _testField20_collection = null;
      ArrayList<Integer> _testField22_collection = null;
      ArrayList<Integer> _testField24_collection = null;
      ArrayList<Long> _testField26_collection = null;
      ArrayList<Long> _testField28_collection = null;
      ArrayList<String> _testField30_collection = null;
      ArrayList<Date> _testField32_collection = null;
      ArrayList<Instant> _testField34_collection = null;
      ArrayList<Byte> _testField36_collection = null;
      ArrayList<Character> _getTestField52_collection = null;
      ArrayList<Character> _getTestField54_collection = null;
      ArrayList<Boolean> _getTestField56_collection = null;
      ArrayList<Boolean> _getTestField58_collection = null;
      ArrayList<Short> _getTestField60_collection = null;
      ArrayList<Short> _getTestField62_collection = null;
      ArrayList<Float> _getTestField64_collection = null;
      ArrayList<Float> _getTestField66_collection = null;
      ArrayList<Double> _getTestField68_collection = null;
      ArrayList<Double> _getTestField70_collection = null;
      ArrayList<Integer> _getTestField72_collection = null;
      ArrayList<Integer> _getTestField74_collection = null;
      ArrayList<Long> _getTestField76_collection = null;
      ArrayList<Long> _getTestField78_collection = null;
      ArrayList<String> _getTestField80_collection = null;
      ArrayList<Date> _getTestField82_collection = null;
      ArrayList<Instant> _getTestField84_collection = null;
      ArrayList<Byte> _getTestField86_collection = null;
      for (boolean done = false; !done; ) {
         final int tag = in.readTag();
         switch (tag) {
            case 0:
               done = true;
               break;
            case 8: {
               char testField1 = (char) in.readInt32();
               message.testField1 = testField1;
               init_0 |= 1L;
               break;
            }
            case 16: {
               char _testField2_item = (char) in.readInt32();
               if (_testField2_collection == null) {
                  _testField2_collection = new ArrayList<Character>();
               }
               _testField2_collection.add(_testField2_item);
               init_0 |= 2L;
               break;
            }
            case 24: {
               Character testField3 = (char) in.readInt32();
               message.testField3 = testField3;
               init_0 |= 4L;
               break;
            }
            case 32: {
               Character _testField4_item = (char) in.readInt32();
               if (_testField4_collection == null) {
                  _testField4_collection = new ArrayList<Character>();
               }
               _testField4_collection.add(_testField4_item);
               init_0 |= 8L;
               break;
            }
            case 40: {
               boolean testField5 = in.readBool();
               message.testField5 = testField5;
               init_0 |= 16L;
               break;
            }
            case 48: {
               boolean _testField6_item = in.readBool();
               if (_testField6_collection == null) {
                  _testField6_collection = new ArrayList<Boolean>();
               }
               _testField6_collection.add(_testField6_item);
               init_0 |= 32L;
               break;
            }
            case 56: {
               Boolean testField7 = in.readBool();
               message.testField7 = testField7;
               init_0 |= 64L;
               break;
            }
            case 64: {
               Boolean _testField8_item = in.readBool();
               if (_testField8_collection == null) {
                  _testField8_collection = new ArrayList<Boolean>();
               }
               _testField8_collection.add(_testField8_item);
               init_0 |= 128L;
               break;
            }
            case 72: {
               short testField9 = (short) in.readInt32();
               message.testField9 = testField9;
               init_0 |= 256L;
               break;
            }
            case 80: {
               short _testField10_item = (short) in.readInt32();
               if (_testField10_collection == null) {
                  _testField10_collection = new ArrayList<Short>();
               }
               _testField10_collection.add(_testField10_item);
               init_0 |= 512L;
               break;
            }
            case 88: {
               Short testField11 = (short) in.readInt32();
               message.testField11 = testField11;
               init_0 |= 1024L;
               break;
            }
            case 96: {
               Short _testField12_item = (short) in.readInt32();
               if (_testField12_collection == null) {
                  _testField12_collection = new ArrayList<Short>();
               }
               _testField12_collection.add(_testField12_item);
               init_0 |= 2048L;
               break;
            }
            case 109: {
               float testField13 = in.readFloat();
               message.testField13 = testField13;
               init_0 |= 4096L;
               break;
            }
            case 117: {
               float _testField14_item = in.readFloat();
               if (_testField14_collection == null) {
                  _testField14_collection = new ArrayList<Float>();
               }
               _testField14_collection.add(_testField14_item);
               init_0 |= 8192L;
               break;
            }
            case 125: {
               Float testField15 = in.readFloat();
               message.testField15 = testField15;
               init_0 |= 16384L;
               break;
            }
            case 133: {
               Float _testField16_item = in.readFloat();
               if (_testField16_collection == null) {
                  _testField16_collection = new ArrayList<Float>();
               }
               _testField16_collection.add(_testField16_item);
               init_0 |= 32768L;
               break;
            }
            case 137: {
               double testField17 = in.readDouble();
               message.testField17 = testField17;
               init_0 |= 65536L;
               break;
            }
            case 145: {
               double _testField18_item = in.readDouble();
               if (_testField18_collection == null) {
                  _testField18_collection = new ArrayList<Double>();
               }
               _testField18_collection.add(_testField18_item);
               init_0 |= 131072L;
               break;
            }
            case 153: {
               Double testField19 = in.readDouble();
               message.testField19 = testField19;
               init_0 |= 262144L;
               break;
            }
            case 161: {
               Double _testField20_item = in.readDouble();
               if (_testField20_collection == null) {
                  _testField20_collection = new ArrayList<Double>();
               }
               _testField20_collection.add(_testField20_item);
               init_0 |= 524288L;
               break;
            }
            case 168: {
               int testField21 = in.readInt32();
               message.testField21 = testField21;
               init_0 |= 1048576L;
               break;
            }
            case 176: {
               int _testField22_item = in.readInt32();
               if (_testField22_collection == null) {
                  _testField22_collection = new ArrayList<Integer>();
               }
               _testField22_collection.add(_testField22_item);
               init_0 |= 2097152L;
               break;
            }
            case 184: {
               Integer testField23 = in.readInt32();
               message.testField23 = testField23;
               init_0 |= 4194304L;
               break;
            }
            case 192: {
               Integer _testField24_item = in.readInt32();
               if (_testField24_collection == null) {
                  _testField24_collection = new ArrayList<Integer>();
               }
               _testField24_collection.add(_testField24_item);
               init_0 |= 8388608L;
               break;
            }
            case 200: {
               long testField25 = in.readInt64();
               message.testField25 = testField25;
               init_0 |= 16777216L;
               break;
            }
            case 208: {
               long _testField26_item = in.readInt64();
               if (_testField26_collection == null) {
                  _testField26_collection = new ArrayList<Long>();
               }
               _testField26_collection.add(_testField26_item);
               init_0 |= 33554432L;
               break;
            }
            case 216: {
               Long testField27 = in.readInt64();
               message.testField27 = testField27;
               init_0 |= 67108864L;
               break;
            }
            case 224: {
               Long _testField28_item = in.readInt64();
               if (_testField28_collection == null) {
                  _testField28_collection = new ArrayList<Long>();
               }
               _testField28_collection.add(_testField28_item);
               init_0 |= 134217728L;
               break;
            }
            case 234: {
               String testField29 = in.readString();
               message.testField29 = testField29;
               init_0 |= 268435456L;
               break;
            }
            case 242: {
               String _testField30_item = in.readString();
               if (_testField30_collection == null) {
                  _testField30_collection = new ArrayList<String>();
               }
               _testField30_collection.add(_testField30_item);
               break;
            }
            case 249: {
               Date testField31 = new Date(in.readFixed64());
               message.testField31 = testField31;
               init_0 |= 536870912L;
               break;
            }
            case 257: {
               Date _testField32_item = new Date(in.readFixed64());
               if (_testField32_collection == null) {
                  _testField32_collection = new ArrayList<Date>();
               }
               _testField32_collection.add(_testField32_item);
               init_0 |= 1073741824L;
               break;
            }
            case 265: {
               Instant testField33 = Instant.ofEpochMilli(in.readFixed64());
               message.testField33 = testField33;
               init_0 |= 2147483648L;
               break;
            }
            case 273: {
               Instant _testField34_item = Instant.ofEpochMilli(in.readFixed64());
               if (_testField34_collection == null) {
                  _testField34_collection = new ArrayList<Instant>();
               }
               _testField34_collection.add(_testField34_item);
               init_0 |= 4294967296L;
               break;
            }
            case 282: {
               byte[] testField35 = in.readByteArray();
               message.testField35 = testField35;
               init_0 |= 8589934592L;
               break;
            }
            case 288: {
               Byte _testField36_item = (byte) in.readInt32();
               if (_testField36_collection == null) {
                  _testField36_collection = new ArrayList<Byte>();
               }
               _testField36_collection.add(_testField36_item);
               init_0 |= 17179869184L;
               break;
            }
            case 297: {
               Date getTestField37 = new Date(in.readFixed64());
               message.getTestField37 = getTestField37;
               init_0 |= 34359738368L;
               break;
            }
            case 305: {
               Instant getTestField38 = Instant.ofEpochMilli(in.readFixed64());
               message.getTestField38 = getTestField38;
               init_0 |= 68719476736L;
               break;
            }
            case 408: {
               char getTestField51 = (char) in.readInt32();
               message.setTestField51(getTestField51);
               init_0 |= 137438953472L;
               break;
            }
            case 416: {
               char _getTestField52_item = (char) in.readInt32();
               if (_getTestField52_collection == null) {
                  _getTestField52_collection = new ArrayList<Character>();
               }
               _getTestField52_collection.add(_getTestField52_item);
               init_0 |= 274877906944L;
               break;
            }
            case 424: {
               Character getTestField53 = (char) in.readInt32();
               message.setTestField53(getTestField53);
               init_0 |= 549755813888L;
               break;
            }
            case 432: {
               Character _getTestField54_item = (char) in.readInt32();
               if (_getTestField54_collection == null) {
                  _getTestField54_collection = new ArrayList<Character>();
               }
               _getTestField54_collection.add(_getTestField54_item);
               init_0 |= 1099511627776L;
               break;
            }
            case 440: {
               boolean getTestField55 = in.readBool();
               message.setTestField55(getTestField55);
               init_0 |= 2199023255552L;
               break;
            }
            case 448: {
               boolean _getTestField56_item = in.readBool();
               if (_getTestField56_collection == null) {
                  _getTestField56_collection = new ArrayList<Boolean>();
               }
               _getTestField56_collection.add(_getTestField56_item);
               init_0 |= 4398046511104L;
               break;
            }
            case 456: {
               Boolean getTestField57 = in.readBool();
               message.setTestField57(getTestField57);
               init_0 |= 8796093022208L;
               break;
            }
            case 464: {
               Boolean _getTestField58_item = in.readBool();
               if (_getTestField58_collection == null) {
                  _getTestField58_collection = new ArrayList<Boolean>();
               }
               _getTestField58_collection.add(_getTestField58_item);
               init_0 |= 17592186044416L;
               break;
            }
            case 472: {
               short getTestField59 = (short) in.readInt32();
               message.setTestField59(getTestField59);
               init_0 |= 35184372088832L;
               break;
            }
            case 480: {
               short _getTestField60_item = (short) in.readInt32();
               if (_getTestField60_collection == null) {
                  _getTestField60_collection = new ArrayList<Short>();
               }
               _getTestField60_collection.add(_getTestField60_item);
               init_0 |= 70368744177664L;
               break;
            }
            case 488: {
               Short getTestField61 = (short) in.readInt32();
               message.setTestField61(getTestField61);
               init_0 |= 140737488355328L;
               break;
            }
            case 496: {
               Short _getTestField62_item = (short) in.readInt32();
               if (_getTestField62_collection == null) {
                  _getTestField62_collection = new ArrayList<Short>();
               }
               _getTestField62_collection.add(_getTestField62_item);
               init_0 |= 281474976710656L;
               break;
            }
            case 509: {
               float getTestField63 = in.readFloat();
               message.setTestField63(getTestField63);
               init_0 |= 562949953421312L;
               break;
            }
            case 517: {
               float _getTestField64_item = in.readFloat();
               if (_getTestField64_collection == null) {
                  _getTestField64_collection = new ArrayList<Float>();
               }
               _getTestField64_collection.add(_getTestField64_item);
               init_0 |= 1125899906842624L;
               break;
            }
            case 525: {
               Float getTestField65 = in.readFloat();
               message.setTestField65(getTestField65);
               init_0 |= 2251799813685248L;
               break;
            }
            case 533: {
               Float _getTestField66_item = in.readFloat();
               if (_getTestField66_collection == null) {
                  _getTestField66_collection = new ArrayList<Float>();
               }
               _getTestField66_collection.add(_getTestField66_item);
               init_0 |= 4503599627370496L;
               break;
            }
            case 537: {
               double getTestField67 = in.readDouble();
               message.setTestField67(getTestField67);
               init_0 |= 9007199254740992L;
               break;
            }
            case 545: {
               double _getTestField68_item = in.readDouble();
               if (_getTestField68_collection == null) {
                  _getTestField68_collection = new ArrayList<Double>();
               }
               _getTestField68_collection.add(_getTestField68_item);
               init_0 |= 18014398509481984L;
               break;
            }
            case 553: {
               Double getTestField69 = in.readDouble();
               message.setTestField69(getTestField69);
               init_0 |= 36028797018963968L;
               break;
            }
            case 561: {
               Double _getTestField70_item = in.readDouble();
               if (_getTestField70_collection == null) {
                  _getTestField70_collection = new ArrayList<Double>();
               }
               _getTestField70_collection.add(_getTestField70_item);
               init_0 |= 72057594037927936L;
               break;
            }
            case 568: {
               int getTestField71 = in.readInt32();
               message.setTestField71(getTestField71);
               init_0 |= 144115188075855872L;
               break;
            }
            case 576: {
               int _getTestField72_item = in.readInt32();
               if (_getTestField72_collection == null) {
                  _getTestField72_collection = new ArrayList<Integer>();
               }
               _getTestField72_collection.add(_getTestField72_item);
               init_0 |= 288230376151711744L;
               break;
            }
            case 584: {
               Integer getTestField73 = in.readInt32();
               message.setTestField73(getTestField73);
               init_0 |= 576460752303423488L;
               break;
            }
            case 592: {
               Integer _getTestField74_item = in.readInt32();
               if (_getTestField74_collection == null) {
                  _getTestField74_collection = new ArrayList<Integer>();
               }
               _getTestField74_collection.add(_getTestField74_item);
               init_0 |= 1152921504606846976L;
               break;
            }
            case 600: {
               long getTestField75 = in.readInt64();
               message.setTestField75(getTestField75);
               init_0 |= 2305843009213693952L;
               break;
            }
            case 608: {
               long _getTestField76_item = in.readInt64();
               if (_getTestField76_collection == null) {
                  _getTestField76_collection = new ArrayList<Long>();
               }
               _getTestField76_collection.add(_getTestField76_item);
               init_0 |= 4611686018427387904L;
               break;
            }
            case 616: {
               Long getTestField77 = in.readInt64();
               message.setTestField77(getTestField77);
               init_0 |= 0x8000000000000000L;
               break;
            }
            case 624: {
               Long _getTestField78_item = in.readInt64();
               if (_getTestField78_collection == null) {
                  _getTestField78_collection = new ArrayList<Long>();
               }
               _getTestField78_collection.add(_getTestField78_item);
               init_1 |= 1L;
               break;
            }
            case 634: {
               String getTestField79 = in.readString();
               message.setTestField79(getTestField79);
               init_1 |= 2L;
               break;
            }
            case 642: {
               String _getTestField80_item = in.readString();
               if (_getTestField80_collection == null) {
                  _getTestField80_collection = new ArrayList<String>();
               }
               _getTestField80_collection.add(_getTestField80_item);
               break;
            }
            case 649: {
               Date getTestField81 = new Date(in.readFixed64());
               message.setTestField81(getTestField81);
               init_1 |= 4L;
               break;
            }
            case 657: {
               Date _getTestField82_item = new Date(in.readFixed64());
               if (_getTestField82_collection == null) {
                  _getTestField82_collection = new ArrayList<Date>();
               }
               _getTestField82_collection.add(_getTestField82_item);
               init_1 |= 8L;
               break;
            }
            case 665: {
               Instant getTestField83 = Instant.ofEpochMilli(in.readFixed64());
               message.setTestField83(getTestField83);
               init_1 |= 16L;
               break;
            }
            case 673: {
               Instant _getTestField84_item = Instant.ofEpochMilli(in.readFixed64());
               if (_getTestField84_collection == null) {
                  _getTestField84_collection = new ArrayList<Instant>();
               }
               _getTestField84_collection.add(_getTestField84_item);
               init_1 |= 32L;
               break;
            }
            case 682: {
               byte[] getTestField85 = in.readByteArray();
               message.setTestField85(getTestField85);
               init_1 |= 64L;
               break;
            }
            case 688: {
               Byte _getTestField86_item = (byte) in.readInt32();
               if (_getTestField86_collection == null) {
                  _getTestField86_collection = new ArrayList<Byte>();
               }
               _getTestField86_collection.add(_getTestField86_item);
               init_1 |= 128L;
               break;
            }
            case 697: {
               Date getTestField87 = new Date(in.readFixed64());
               message.setTestField87(getTestField87);
               init_1 |= 256L;
               break;
            }
            case 705: {
               Instant getTestField88 = Instant.ofEpochMilli(in.readFixed64());
               message.setTestField88(getTestField88);
               init_1 |= 512L;
               break;
            }
            default: {
               if (!in.skipField(tag)) {
                  done = true; //end of group
               }
            }
         }
      }
      if ((init_0 & 1L) == 0L)
         message.testField1 = (char) 65;
      if ((init_0 & 2L) == 0L) {
         if (_testField2_collection == null) {
            _testField2_collection = new ArrayList<>();
         }
         _testField2_collection.add((char) 65);
      }
      if ((init_0 & 4L) == 0L)
         message.testField3 = (char) 65;
      if ((init_0 & 8L) == 0L) {
         if (_testField4_collection == null) {
            _testField4_collection = new ArrayList<>();
         }
         _testField4_collection.add((char) 65);
      }
      if ((init_0 & 16L) == 0L)
         message.testField5 = false;
      if ((init_0 & 32L) == 0L) {
         if (_testField6_collection == null) {
            _testField6_collection = new ArrayList<>();
         }
         _testField6_collection.add(true);
      }
      if ((init_0 & 64L) == 0L)
         message.testField7 = true;
      if ((init_0 & 128L) == 0L) {
         if (_testField8_collection == null) {
            _testField8_collection = new ArrayList<>();
         }
         _testField8_collection.add(true);
      }
      if ((init_0 & 256L) == 0L)
         message.testField9 = (short) 100;
      if ((init_0 & 512L) == 0L) {
         if (_testField10_collection == null) {
            _testField10_collection = new ArrayList<>();
         }
         _testField10_collection.add((short) 100);
      }
      if ((init_0 & 1024L) == 0L)
         message.testField11 = (short) 100;
      if ((init_0 & 2048L) == 0L) {
         if (_testField12_collection == null) {
            _testField12_collection = new ArrayList<>();
         }
         _testField12_collection.add((short) 100);
      }
      if ((init_0 & 4096L) == 0L)
         message.testField13 = 100.5f;
      if ((init_0 & 8192L) == 0L) {
         if (_testField14_collection == null) {
            _testField14_collection = new ArrayList<>();
         }
         _testField14_collection.add(100.5f);
      }
      if ((init_0 & 16384L) == 0L)
         message.testField15 = 100.5f;
      if ((init_0 & 32768L) == 0L) {
         if (_testField16_collection == null) {
            _testField16_collection = new ArrayList<>();
         }
         _testField16_collection.add(100.5f);
      }
      if ((init_0 & 65536L) == 0L)
         message.testField17 = 100.5d;
      if ((init_0 & 131072L) == 0L) {
         if (_testField18_collection == null) {
            _testField18_collection = new ArrayList<>();
         }
         _testField18_collection.add(100.5d);
      }
      if ((init_0 & 262144L) == 0L)
         message.testField19 = 100.5d;
      if ((init_0 & 524288L) == 0L) {
         if (_testField20_collection == null) {
            _testField20_collection = new ArrayList<>();
         }
         _testField20_collection.add(100.5d);
      }
      if ((init_0 & 1048576L) == 0L)
         message.testField21 = 100;
      if ((init_0 & 2097152L) == 0L) {
         if (_testField22_collection == null) {
            _testField22_collection = new ArrayList<>();
         }
         _testField22_collection.add(100);
      }
      if ((init_0 & 4194304L) == 0L)
         message.testField23 = 100;
      if ((init_0 & 8388608L) == 0L) {
         if (_testField24_collection == null) {
            _testField24_collection = new ArrayList<>();
         }
         _testField24_collection.add(100);
      }
      if ((init_0 & 16777216L) == 0L)
         message.testField25 = 100l;
      if ((init_0 & 33554432L) == 0L) {
         if (_testField26_collection == null) {
            _testField26_collection = new ArrayList<>();
         }
         _testField26_collection.add(100l);
      }
      if ((init_0 & 67108864L) == 0L)
         message.testField27 = 100L;
      if ((init_0 & 134217728L) == 0L) {
         if (_testField28_collection == null) {
            _testField28_collection = new ArrayList<>();
         }
         _testField28_collection.add(100L);
      }
      if ((init_0 & 268435456L) == 0L)
         message.testField29 = "xyz";
      if ((init_0 & 536870912L) == 0L)
         message.testField31 = new Date(1);
      if ((init_0 & 1073741824L) == 0L) {
         if (_testField32_collection == null) {
            _testField32_collection = new ArrayList<>();
         }
         _testField32_collection.add(new Date(1));
      }
      if ((init_0 & 2147483648L) == 0L)
         message.testField33 = Instant.ofEpochMilli(1);
      if ((init_0 & 4294967296L) == 0L) {
         if (_testField34_collection == null) {
            _testField34_collection = new ArrayList<>();
         }
         _testField34_collection.add(Instant.ofEpochMilli(1));
      }
      if ((init_0 & 8589934592L) == 0L)
         message.testField35 = new byte[]{(byte) '3', (byte) '5'};
      if ((init_0 & 17179869184L) == 0L) {
         if (_testField36_collection == null) {
            _testField36_collection = new ArrayList<>();
         }
         _testField36_collection.add((byte) '$');
      }
      if ((init_0 & 34359738368L) == 0L)
         message.getTestField37 = new Date(0);
      if ((init_0 & 68719476736L) == 0L)
         message.getTestField38 = Instant.ofEpochMilli(0L);
      if ((init_0 & 137438953472L) == 0L)
         message.setTestField51((char) 65);
      if ((init_0 & 274877906944L) == 0L) {
         if (_getTestField52_collection == null) {
            _getTestField52_collection = new ArrayList<>();
         }
         _getTestField52_collection.add((char) 65);
      }
      if ((init_0 & 549755813888L) == 0L)
         message.setTestField53((char) 65);
      if ((init_0 & 1099511627776L) == 0L) {
         if (_getTestField54_collection == null) {
            _getTestField54_collection = new ArrayList<>();
         }
         _getTestField54_collection.add((char) 65);
      }
      if ((init_0 & 2199023255552L) == 0L)
         message.setTestField55(false);
      if ((init_0 & 4398046511104L) == 0L) {
         if (_getTestField56_collection == null) {
            _getTestField56_collection = new ArrayList<>();
         }
         _getTestField56_collection.add(true);
      }
      if ((init_0 & 8796093022208L) == 0L)
         message.setTestField57(true);
      if ((init_0 & 17592186044416L) == 0L) {
         if (_getTestField58_collection == null) {
            _getTestField58_collection = new ArrayList<>();
         }
         _getTestField58_collection.add(true);
      }
      if ((init_0 & 35184372088832L) == 0L)
         message.setTestField59((short) 100);
      if ((init_0 & 70368744177664L) == 0L) {
         if (_getTestField60_collection == null) {
            _getTestField60_collection = new ArrayList<>();
         }
         _getTestField60_collection.add((short) 100);
      }
      if ((init_0 & 140737488355328L) == 0L)
         message.setTestField61((short) 100);
      if ((init_0 & 281474976710656L) == 0L) {
         if (_getTestField62_collection == null) {
            _getTestField62_collection = new ArrayList<>();
         }
         _getTestField62_collection.add((short) 100);
      }
      if ((init_0 & 562949953421312L) == 0L)
         message.setTestField63(100.5f);
      if ((init_0 & 1125899906842624L) == 0L) {
         if (_getTestField64_collection == null) {
            _getTestField64_collection = new ArrayList<>();
         }
         _getTestField64_collection.add(100.5f);
      }
      if ((init_0 & 2251799813685248L) == 0L)
         message.setTestField65(100.5f);
      if ((init_0 & 4503599627370496L) == 0L) {
         if (_getTestField66_collection == null) {
            _getTestField66_collection = new ArrayList<>();
         }
         _getTestField66_collection.add(100.5f);
      }
      if ((init_0 & 9007199254740992L) == 0L)
         message.setTestField67(100.5d);
      if ((init_0 & 18014398509481984L) == 0L) {
         if (_getTestField68_collection == null) {
            _getTestField68_collection = new ArrayList<>();
         }
         _getTestField68_collection.add(100.5d);
      }
      if ((init_0 & 36028797018963968L) == 0L)
         message.setTestField69(100.5d);
      if ((init_0 & 72057594037927936L) == 0L) {
         if (_getTestField70_collection == null) {
            _getTestField70_collection = new ArrayList<>();
         }
         _getTestField70_collection.add(100.5d);
      }
      if ((init_0 & 144115188075855872L) == 0L)
         message.setTestField71(100);
      if ((init_0 & 288230376151711744L) == 0L) {
         if (_getTestField72_collection == null) {
            _getTestField72_collection = new ArrayList<>();
         }
         _getTestField72_collection.add(100);
      }
      if ((init_0 & 576460752303423488L) == 0L)
         message.setTestField73(100);
      if ((init_0 & 1152921504606846976L) == 0L) {
         if (_getTestField74_collection == null) {
            _getTestField74_collection = new ArrayList<>();
         }
         _getTestField74_collection.add(100);
      }
      if ((init_0 & 2305843009213693952L) == 0L)
         message.setTestField75(100l);
      if ((init_0 & 4611686018427387904L) == 0L) {
         if (_getTestField76_collection == null) {
            _getTestField76_collection = new ArrayList<>();
         }
         _getTestField76_collection.add(100l);
      }
      if ((init_0 & 0x8000000000000000L) == 0L)
         message.setTestField77(100L);
      if ((init_1 & 1L) == 0L) {
         if (_getTestField78_collection == null) {
            _getTestField78_collection = new ArrayList<>();
         }
         _getTestField78_collection.add(100L);
      }
      if ((init_1 & 2L) == 0L)
         message.setTestField79("xyz");
      if ((init_1 & 4L) == 0L)
         message.setTestField81(new Date(1));
      if ((init_1 & 8L) == 0L) {
         if (_getTestField82_collection == null) {
            _getTestField82_collection = new ArrayList<>();
         }
         _getTestField82_collection.add(new Date(1));
      }
      if ((init_1 & 16L) == 0L)
         message.setTestField83(Instant.ofEpochMilli(1));
      if ((init_1 & 32L) == 0L) {
         if (_getTestField84_collection == null) {
            _getTestField84_collection = new ArrayList<>();
         }
         _getTestField84_collection.add(Instant.ofEpochMilli(1));
      }
      if ((init_1 & 64L) == 0L)
         message.setTestField85(new byte[]{(byte) '8', (byte) '5'});
      if ((init_1 & 128L) == 0L) {
         if (_getTestField86_collection == null) {
            _getTestField86_collection = new ArrayList<>();
         }
         _getTestField86_collection.add((byte) 'V');
      }
      if ((init_1 & 256L) == 0L)
         message.setTestField87(new Date(0));
      if ((init_1 & 512L) == 0L)
         message.setTestField88(Instant.ofEpochMilli(0L));

      {
         char[] array = new char[_testField2_collection.size()];
         int i = 0;
         for (char _item : _testField2_collection) {
            array[i++] = _item;
         }
         message.testField2 = array;
      }
      message.testField4 = _testField4_collection.toArray(new Character[0]);
      {
         boolean[] array = new boolean[_testField6_collection.size()];
         int i = 0;
         for (boolean _item : _testField6_collection) {
            array[i++] = _item;
         }
         message.testField6 = array;
      }
      message.testField8 = _testField8_collection.toArray(new Boolean[0]);
      {
         short[] array = new short[_testField10_collection.size()];
         int i = 0;
         for (short _item : _testField10_collection) {
            array[i++] = _item;
         }
         message.testField10 = array;
      }
      message.testField12 = _testField12_collection.toArray(new Short[0]);
      {
         float[] array = new float[_testField14_collection.size()];
         int i = 0;
         for (float _item : _testField14_collection) {
            array[i++] = _item;
         }
         message.testField14 = array;
      }
      message.testField16 = _testField16_collection.toArray(new Float[0]);
      {
         double[] array = new double[_testField18_collection.size()];
         int i = 0;
         for (double _item : _testField18_collection) {
            array[i++] = _item;
         }
         message.testField18 = array;
      }
      message.testField20 = _testField20_collection.toArray(new Double[0]);
      {
         int[] array = new int[_testField22_collection.size()];
         int i = 0;
         for (int _item : _testField22_collection) {
            array[i++] = _item;
         }
         message.testField22 = array;
      }
      message.testField24 = _testField24_collection.toArray(new Integer[0]);
      {
         long[] array = new long[_testField26_collection.size()];
         int i = 0;
         for (long _item : _testField26_collection) {
            array[i++] = _item;
         }
         message.testField26 = array;
      }
      message.testField28 = _testField28_collection.toArray(new Long[0]);
      if (_testField30_collection != null) {
         message.testField30 = _testField30_collection.toArray(new String[0]);
      } else {
         message.testField30 = new String[]{};
      }
      message.testField32 = _testField32_collection.toArray(new Date[0]);
      message.testField34 = _testField34_collection.toArray(new Instant[0]);
      message.testField36 = _testField36_collection.toArray(new Byte[0]);

      {
         char[] array = new char[_getTestField52_collection.size()];
         int i = 0;
         for (char _item : _getTestField52_collection) {
            array[i++] = _item;
         }
         message.setTestField52(array);
      }
      message.setTestField54(_getTestField54_collection.toArray(new Character[0]));
      {
         boolean[] array = new boolean[_getTestField56_collection.size()];
         int i = 0;
         for (boolean _item : _getTestField56_collection) {
            array[i++] = _item;
         }
         message.setTestField56(array);
      }
      message.setTestField58(_getTestField58_collection.toArray(new Boolean[0]));
      {
         short[] array = new short[_getTestField60_collection.size()];
         int i = 0;
         for (short _item : _getTestField60_collection) {
            array[i++] = _item;
         }
         message.setTestField60(array);
      }
      message.setTestField62(_getTestField62_collection.toArray(new Short[0]));
      {
         float[] array = new float[_getTestField64_collection.size()];
         int i = 0;
         for (float _item : _getTestField64_collection) {
            array[i++] = _item;
         }
         message.setTestField64(array);
      }
      message.setTestField66(_getTestField66_collection.toArray(new Float[0]));
      {
         double[] array = new double[_getTestField68_collection.size()];
         int i = 0;
         for (double _item : _getTestField68_collection) {
            array[i++] = _item;
         }
         message.setTestField68(array);
      }
      message.setTestField70(_getTestField70_collection.toArray(new Double[0]));
      {
         int[] array = new int[_getTestField72_collection.size()];
         int i = 0;
         for (int _item : _getTestField72_collection) {
            array[i++] = _item;
         }
         message.setTestField72(array);
      }
      message.setTestField74(_getTestField74_collection.toArray(new Integer[0]));
      {
         long[] array = new long[_getTestField76_collection.size()];
         int i = 0;
         for (long _item : _getTestField76_collection) {
            array[i++] = _item;
         }
         message.setTestField76(array);
      }
      message.setTestField78(_getTestField78_collection.toArray(new Long[0]));
      if (_getTestField80_collection != null) {
         message.setTestField80(_getTestField80_collection.toArray(new String[0]));
      } else {
         message.setTestField80(new String[]{});
      }
      message.setTestField82(_getTestField82_collection.toArray(new Date[0]));
      message.setTestField84(_getTestField84_collection.toArray(new Instant[0]));
      message.setTestField86(_getTestField86_collection.toArray(new Byte[0]));
      return message;
   }

   @Override
   public void write(WriteContext ctx, ProtoSchemaTest.MessageWithAllFieldTypes message) throws IOException {
      TagWriter out = ctx.getWriter();

      {
         char testField1 = message.testField1;
         out.writeInt32(1, (int) testField1);
      }
      {
         char[] testField2Array = message.testField2;
         if (testField2Array != null) {
            for (int arrayIndex = 0; arrayIndex < testField2Array.length; ++arrayIndex) {
               char testField2Item = testField2Array[arrayIndex];
               out.writeInt32(2, (int) testField2Item);
            }
         }
      }
      {
         Character _testField3 = message.testField3;
         if (_testField3 != null) {
            out.writeInt32(3, (int) _testField3);
         }
      }
      {
         Character[] testField4Array = message.testField4;
         if (testField4Array != null) {
            for (int arrayIndex = 0; arrayIndex < testField4Array.length; ++arrayIndex) {
               Character testField4Item = testField4Array[arrayIndex];
               out.writeInt32(4, (int) testField4Item);
            }
         }
      }
      {
         boolean testField5 = message.testField5;
         out.writeBool(5, testField5);
      }
      {
         boolean[] testField6Array = message.testField6;
         if (testField6Array != null) {
            for (int arrayIndex = 0; arrayIndex < testField6Array.length; ++arrayIndex) {
               boolean testField6Item = testField6Array[arrayIndex];
               out.writeBool(6, testField6Item);
            }
         }
      }
      {
         Boolean _testField7 = message.testField7;
         if (_testField7 != null) {
            out.writeBool(7, (boolean) _testField7);
         }
      }
      {
         Boolean[] testField8Array = message.testField8;
         if (testField8Array != null) {
            for (int arrayIndex = 0; arrayIndex < testField8Array.length; ++arrayIndex) {
               Boolean testField8Item = testField8Array[arrayIndex];
               out.writeBool(8, (boolean) testField8Item);
            }
         }
      }
      {
         short testField9 = message.testField9;
         out.writeInt32(9, (int) testField9);
      }
      {
         short[] testField10Array = message.testField10;
         if (testField10Array != null) {
            for (int arrayIndex = 0; arrayIndex < testField10Array.length; ++arrayIndex) {
               short testField10Item = testField10Array[arrayIndex];
               out.writeInt32(10, (int) testField10Item);
            }
         }
      }
      {
         Short _testField11 = message.testField11;
         if (_testField11 != null) {
            out.writeInt32(11, (int) _testField11);
         }
      }
      {
         Short[] testField12Array = message.testField12;
         if (testField12Array != null) {
            for (int arrayIndex = 0; arrayIndex < testField12Array.length; ++arrayIndex) {
               Short testField12Item = testField12Array[arrayIndex];
               out.writeInt32(12, (int) testField12Item);
            }
         }
      }
      {
         float testField13 = message.testField13;
         out.writeFloat(13, testField13);
      }
      {
         float[] testField14Array = message.testField14;
         if (testField14Array != null) {
            for (int arrayIndex = 0; arrayIndex < testField14Array.length; ++arrayIndex) {
               float testField14Item = testField14Array[arrayIndex];
               out.writeFloat(14, testField14Item);
            }
         }
      }
      {
         Float _testField15 = message.testField15;
         if (_testField15 != null) {
            out.writeFloat(15, (float) _testField15);
         }
      }
      {
         Float[] testField16Array = message.testField16;
         if (testField16Array != null) {
            for (int arrayIndex = 0; arrayIndex < testField16Array.length; ++arrayIndex) {
               Float testField16Item = testField16Array[arrayIndex];
               out.writeFloat(16, (float) testField16Item);
            }
         }
      }
      {
         double testField17 = message.testField17;
         out.writeDouble(17, testField17);
      }
      {
         double[] testField18Array = message.testField18;
         if (testField18Array != null) {
            for (int arrayIndex = 0; arrayIndex < testField18Array.length; ++arrayIndex) {
               double testField18Item = testField18Array[arrayIndex];
               out.writeDouble(18, testField18Item);
            }
         }
      }
      {
         Double _testField19 = message.testField19;
         if (_testField19 != null) {
            out.writeDouble(19, (double) _testField19);
         }
      }
      {
         Double[] testField20Array = message.testField20;
         if (testField20Array != null) {
            for (int arrayIndex = 0; arrayIndex < testField20Array.length; ++arrayIndex) {
               Double testField20Item = testField20Array[arrayIndex];
               out.writeDouble(20, (double) testField20Item);
            }
         }
      }
      {
         int testField21 = message.testField21;
         out.writeInt32(21, testField21);
      }
      {
         int[] testField22Array = message.testField22;
         if (testField22Array != null) {
            for (int arrayIndex = 0; arrayIndex < testField22Array.length; ++arrayIndex) {
               int testField22Item = testField22Array[arrayIndex];
               out.writeInt32(22, testField22Item);
            }
         }
      }
      {
         Integer _testField23 = message.testField23;
         if (_testField23 != null) {
            out.writeInt32(23, (int) _testField23);
         }
      }
      {
         Integer[] testField24Array = message.testField24;
         if (testField24Array != null) {
            for (int arrayIndex = 0; arrayIndex < testField24Array.length; ++arrayIndex) {
               Integer testField24Item = testField24Array[arrayIndex];
               out.writeInt32(24, (int) testField24Item);
            }
         }
      }
      {
         long testField25 = message.testField25;
         out.writeInt64(25, testField25);
      }
      {
         long[] testField26Array = message.testField26;
         if (testField26Array != null) {
            for (int arrayIndex = 0; arrayIndex < testField26Array.length; ++arrayIndex) {
               long testField26Item = testField26Array[arrayIndex];
               out.writeInt64(26, testField26Item);
            }
         }
      }
      {
         Long _testField27 = message.testField27;
         if (_testField27 != null) {
            out.writeInt64(27, (long) _testField27);
         }
      }
      {
         Long[] testField28Array = message.testField28;
         if (testField28Array != null) {
            for (int arrayIndex = 0; arrayIndex < testField28Array.length; ++arrayIndex) {
               Long testField28Item = testField28Array[arrayIndex];
               out.writeInt64(28, (long) testField28Item);
            }
         }
      }

      {
         String _testField29 = message.testField29;
         if (_testField29 != null) {
            out.writeString(29, _testField29);
         }
      }
      {
         String[] testField30Array = message.testField30;
         if (testField30Array != null) {
            for (int arrayIndex = 0; arrayIndex < testField30Array.length; ++arrayIndex) {
               String testField30Item = testField30Array[arrayIndex];
               out.writeString(30, testField30Item);
            }
         }
      }
      {
         Date _testField31 = message.testField31;
         if (_testField31 != null) {
            out.writeFixed64(31, _testField31.getTime());
         }
      }
      {
         Date[] testField32Array = message.testField32;
         if (testField32Array != null) {
            for (int arrayIndex = 0; arrayIndex < testField32Array.length; ++arrayIndex) {
               Date testField32Item = testField32Array[arrayIndex];
               out.writeFixed64(32, testField32Item.getTime());
            }
         }
      }
      {
         Instant _testField33 = message.testField33;
         if (_testField33 != null) {
            out.writeFixed64(33, _testField33.toEpochMilli());
         }
      }
      {
         Instant[] testField34Array = message.testField34;
         if (testField34Array != null) {
            for (int arrayIndex = 0; arrayIndex < testField34Array.length; ++arrayIndex) {
               Instant testField34Item = testField34Array[arrayIndex];
               out.writeFixed64(34, testField34Item.toEpochMilli());
            }
         }
      }
      {
         byte[] testField35 = message.testField35;
         if (testField35 != null) {
            out.writeBytes(35, testField35);
         }
      }
      {
         Byte[] testField36Array = message.testField36;
         if (testField36Array != null) {
            for (int arrayIndex = 0; arrayIndex < testField36Array.length; ++arrayIndex) {
               Byte testField36Item = testField36Array[arrayIndex];
               out.writeInt32(36, (int) testField36Item);
            }
         }
      }
      {
         Date getTestField37 = message.getTestField37;
         if (getTestField37 != null) {
            out.writeFixed64(37, getTestField37.getTime());
         }
      }
      {
         Instant getTestField38 = message.getTestField38;
         if (getTestField38 != null) {
            out.writeFixed64(38, getTestField38.toEpochMilli());
         }
      }
      {
         char getTestField51 = message.getTestField51();
         out.writeInt32(51, (int) getTestField51);
      }
      {
         char[] getTestField52Array = message.getTestField52();
         if (getTestField52Array != null) {
            for (int arrayIndex = 0; arrayIndex < getTestField52Array.length; ++arrayIndex) {
               char getTestField52Item = getTestField52Array[arrayIndex];
               out.writeInt32(52, (int) getTestField52Item);
            }
         }
      }
      {
         Character getTestField53 = message.getTestField53();
         if (getTestField53 != null) {
            out.writeInt32(53, (int) getTestField53);
         }
      }
      {
         Character[] getTestField54Array = message.getTestField54();
         if (getTestField54Array != null) {
            for (int arrayIndex = 0; arrayIndex < getTestField54Array.length; ++arrayIndex) {
               Character getTestField54Item = getTestField54Array[arrayIndex];
               out.writeInt32(54, (int) getTestField54Item);
            }
         }
      }
      {
         boolean getTestField55 = message.isTestField55();
         out.writeBool(55, getTestField55);
      }
      {
         boolean[] getTestField56Array = message.getTestField56();
         if (getTestField56Array != null) {
            for (int arrayIndex = 0; arrayIndex < getTestField56Array.length; ++arrayIndex) {
               boolean getTestField56Item = getTestField56Array[arrayIndex];
               out.writeBool(56, getTestField56Item);
            }
         }
      }
      {
         Boolean getTestField57 = message.getTestField57();
         if (getTestField57 != null) {
            out.writeBool(57, (boolean) getTestField57);
         }
      }
      {
         Boolean[] getTestField58Array = message.getTestField58();
         if (getTestField58Array != null) {
            for (int arrayIndex = 0; arrayIndex < getTestField58Array.length; ++arrayIndex) {
               Boolean getTestField58Item = getTestField58Array[arrayIndex];
               out.writeBool(58, (boolean) getTestField58Item);
            }
         }
      }
      {
         short getTestField59 = message.getTestField59();
         out.writeInt32(59, (int) getTestField59);
      }
      {
         short[] getTestField60Array = message.getTestField60();
         if (getTestField60Array != null) {
            for (int arrayIndex = 0; arrayIndex < getTestField60Array.length; ++arrayIndex) {
               short getTestField60Item = getTestField60Array[arrayIndex];
               out.writeInt32(60, (int) getTestField60Item);
            }
         }
      }
      {
         Short getTestField61 = message.getTestField61();
         if (getTestField61 != null) {
            out.writeInt32(61, (int) getTestField61);
         }
      }
      {
         Short[] getTestField62Array = message.getTestField62();
         if (getTestField62Array != null) {
            for (int arrayIndex = 0; arrayIndex < getTestField62Array.length; ++arrayIndex) {
               Short getTestField62Item = getTestField62Array[arrayIndex];
               out.writeInt32(62, (int) getTestField62Item);
            }
         }
      }
      {
         float getTestField63 = message.getTestField63();
         out.writeFloat(63, getTestField63);
      }
      {
         float[] getTestField64Array = message.getTestField64();
         if (getTestField64Array != null) {
            for (int arrayIndex = 0; arrayIndex < getTestField64Array.length; ++arrayIndex) {
               float getTestField64Item = getTestField64Array[arrayIndex];
               out.writeFloat(64, getTestField64Item);
            }
         }
      }
      {
         Float getTestField65 = message.getTestField65();
         if (getTestField65 != null) {
            out.writeFloat(65, (float) getTestField65);
         }
      }
      {
         Float[] getTestField66Array = message.getTestField66();
         if (getTestField66Array != null) {
            for (int arrayIndex = 0; arrayIndex < getTestField66Array.length; ++arrayIndex) {
               Float getTestField66Item = getTestField66Array[arrayIndex];
               out.writeFloat(66, (float) getTestField66Item);
            }
         }
      }
      {
         double getTestField67 = message.getTestField67();
         out.writeDouble(67, getTestField67);
      }
      {
         double[] getTestField68Array = message.getTestField68();
         if (getTestField68Array != null) {
            for (int arrayIndex = 0; arrayIndex < getTestField68Array.length; ++arrayIndex) {
               double getTestField68Item = getTestField68Array[arrayIndex];
               out.writeDouble(68, getTestField68Item);
            }
         }
      }
      {
         Double getTestField69 = message.getTestField69();
         if (getTestField69 != null) {
            out.writeDouble(69, (double) getTestField69);
         }
      }
      {
         Double[] getTestField70Array = message.getTestField70();
         if (getTestField70Array != null) {
            for (int arrayIndex = 0; arrayIndex < getTestField70Array.length; ++arrayIndex) {
               Double getTestField70Item = getTestField70Array[arrayIndex];
               out.writeDouble(70, (double) getTestField70Item);
            }
         }
      }
      {
         int getTestField71 = message.getTestField71();
         out.writeInt32(71, getTestField71);
      }
      {
         int[] getTestField72Array = message.getTestField72();
         if (getTestField72Array != null) {
            for (int arrayIndex = 0; arrayIndex < getTestField72Array.length; ++arrayIndex) {
               int getTestField72Item = getTestField72Array[arrayIndex];
               out.writeInt32(72, getTestField72Item);
            }
         }
      }
      {
         Integer getTestField73 = message.getTestField73();
         if (getTestField73 != null) {
            out.writeInt32(73, (int) getTestField73);
         }
      }
      {
         Integer[] getTestField74Array = message.getTestField74();
         if (getTestField74Array != null) {
            for (int arrayIndex = 0; arrayIndex < getTestField74Array.length; ++arrayIndex) {
               Integer getTestField74Item = getTestField74Array[arrayIndex];
               out.writeInt32(74, (int) getTestField74Item);
            }
         }
      }
      {
         long getTestField75 = message.getTestField75();
         out.writeInt64(75, getTestField75);
      }
      {
         long[] getTestField76Array = message.getTestField76();
         if (getTestField76Array != null) {
            for (int arrayIndex = 0; arrayIndex < getTestField76Array.length; ++arrayIndex) {
               long getTestField76Item = getTestField76Array[arrayIndex];
               out.writeInt64(76, getTestField76Item);
            }
         }
      }
      {
         Long getTestField77 = message.getTestField77();
         if (getTestField77 != null) {
            out.writeInt64(77, (long) getTestField77);
         }
      }
      {
         Long[] getTestField78Array = message.getTestField78();
         if (getTestField78Array != null) {
            for (int arrayIndex = 0; arrayIndex < getTestField78Array.length; ++arrayIndex) {
               Long getTestField78Item = getTestField78Array[arrayIndex];
               out.writeInt64(78, (long) getTestField78Item);
            }
         }
      }

      {
         String getTestField79 = message.getTestField79();
         if (getTestField79 != null) {
            out.writeString(79, getTestField79);
         }
      }
      {
         String[] getTestField80Array = message.getTestField80();
         if (getTestField80Array != null) {
            for (int arrayIndex = 0; arrayIndex < getTestField80Array.length; ++arrayIndex) {
               String getTestField80Item = getTestField80Array[arrayIndex];
               out.writeString(80, getTestField80Item);
            }
         }
      }
      {
         Date getTestField81 = message.getTestField81();
         if (getTestField81 != null) {
            out.writeFixed64(81, getTestField81.getTime());
         }
      }
      {
         Date[] getTestField82Array = message.getTestField82();
         if (getTestField82Array != null) {
            for (int arrayIndex = 0; arrayIndex < getTestField82Array.length; ++arrayIndex) {
               Date getTestField82Item = getTestField82Array[arrayIndex];
               out.writeFixed64(82, getTestField82Item.getTime());
            }
         }
      }
      {
         Instant getTestField83 = message.getTestField83();
         if (getTestField83 != null) {
            out.writeFixed64(83, getTestField83.toEpochMilli());
         }
      }
      {
         Instant[] getTestField84Array = message.getTestField84();
         if (getTestField84Array != null) {
            for (int arrayIndex = 0; arrayIndex < getTestField84Array.length; ++arrayIndex) {
               Instant getTestField84Item = getTestField84Array[arrayIndex];
               out.writeFixed64(84, getTestField84Item.toEpochMilli());
            }
         }
      }
      {
         byte[] getTestField85 = message.getTestField85();
         if (getTestField85 != null) {
            out.writeBytes(85, getTestField85);
         }
      }
      {
         Byte[] getTestField86Array = message.getTestField86();
         if (getTestField86Array != null) {
            for (int arrayIndex = 0; arrayIndex < getTestField86Array.length; ++arrayIndex) {
               Byte getTestField86Item = getTestField86Array[arrayIndex];
               out.writeInt32(86, (int) getTestField86Item);
            }
         }
      }
      {
         Date getTestField87 = message.getTestField87();
         if (getTestField87 != null) {
            out.writeFixed64(87, getTestField87.getTime());
         }
      }
      {
         Instant getTestField88 = message.getTestField88();
         if (getTestField88 != null) {
            out.writeFixed64(88, getTestField88.toEpochMilli());
         }
      }
   }
}
