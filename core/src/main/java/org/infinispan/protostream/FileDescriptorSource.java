package org.infinispan.protostream;

import java.util.Map;

/**
 * The text of one or more .proto files, by file name.
 */
public final class FileDescriptorSource {

   private final Map<String, String> files;

   private FileDescriptorSource(Map<String, String> files) {
      this.files = files;
   }

   public static FileDescriptorSource fromString(String fileName, String contents) {
      return new FileDescriptorSource(Map.of(fileName, contents));
   }

   Map<String, String> getFiles() {
      return files;
   }
}
