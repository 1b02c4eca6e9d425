package org.infinispan.protostream.annotations.impl.types;

/**
 * A Java type as seen by the schema tools, whether it comes from a loaded class or from the
 * compiler's type mirrors.
 */
public interface XClass {

   boolean isArray();
}
