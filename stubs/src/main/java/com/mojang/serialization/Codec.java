// Stand-in for DataFixerUpper's Codec: only passed around by the features here.
package com.mojang.serialization;

public interface Codec<A> {
}
