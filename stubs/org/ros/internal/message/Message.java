// Stand-in for rosjava's message supertype, which no registry here serves.
package org.ros.internal.message;

/**
 * This declares no methods in this stub, unlike rosjava's Message, which declares toRawMessage.
 */
public interface Message {
}
