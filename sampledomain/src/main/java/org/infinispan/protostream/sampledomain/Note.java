/*
 * Declares no members, so each instance is stateless.
 */
package org.infinispan.protostream.sampledomain;

public class Note {
}
