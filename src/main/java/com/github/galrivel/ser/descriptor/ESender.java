/*
 * Enumerates the two possible senders: the server and the client.
 */
package com.github.galrivel.ser.descriptor;

public enum ESender {
    SERVER, CLIENT
}
