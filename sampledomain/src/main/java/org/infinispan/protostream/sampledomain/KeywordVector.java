/*
 * Declares nothing, so its instances carry no state of their own.
 */
package org.infinispan.protostream.sampledomain;

public class KeywordVector {
}
