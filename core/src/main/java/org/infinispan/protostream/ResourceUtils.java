/*
 * Loads classpath resources, resolved relative to the given class, either as one whole UTF-8
 * string or as a reader.
 */
package org.infinispan.protostream;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/**
 * Reads classpath resources as UTF-8 text.
 */
public final class ResourceUtils {

   private ResourceUtils() {
   }

   public static String getResourceAsString(Class<?> c, String path) {
      try (InputStream in = c.getResourceAsStream(path)) {
         return new String(in.readAllBytes(), StandardCharsets.UTF_8);
      } catch (IOException e) {
         // Rethrown unchecked so callers need no throws clause; try-with-resources has already
         // closed the stream.
         throw new UncheckedIOException(e);
      }
   }

   /**
    * Nothing closes this reader here; the caller owns it, and closing it closes the resource
    * stream.
    */
   public static Reader getResourceAsReader(Class<?> c, String path) {
      return new InputStreamReader(c.getResourceAsStream(path), StandardCharsets.UTF_8);
   }
}
