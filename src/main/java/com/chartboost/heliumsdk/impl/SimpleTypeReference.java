/*
 * Represents a type as a constructor, an argument list and a nullability flag, with value equality
 * so equal instances collapse in hashed collections; withNullability reuses this instance when
 * nothing changes.
 */
package com.chartboost.heliumsdk.impl;

import java.util.List;
import java.util.Objects;

public class SimpleTypeReference extends UnwrappedTypeReference {
    public final TypeConstructorRef constructor;
    public final List<TypeReference> arguments;
    public final boolean nullable;

    public SimpleTypeReference(TypeConstructorRef constructor, List<TypeReference> arguments, boolean nullable) {
        this.constructor = constructor;
        this.arguments = arguments;
        this.nullable = nullable;
    }

    @Override
    public TypeConstructorRef typeConstructor() {
        return constructor;
    }

    @Override
    public boolean isMarkedNullable() {
        return nullable;
    }

    @Override
    public List<TypeReference> getArguments() {
        return arguments;
    }

    @Override
    public UnwrappedTypeReference withNullability(boolean nullable) {
        // Example: a non-null instance asked for withNullability(false) returns itself; asked for
        // true, it returns a copy sharing the same constructor and argument list.
        return nullable == this.nullable ? this : new SimpleTypeReference(constructor, arguments, nullable);
    }

    // Value equality, so an intersection's LinkedHashSet drops equal components.
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof SimpleTypeReference)) {
            return false;
        }
        SimpleTypeReference other = (SimpleTypeReference) obj;
        // Constructors compare by identity, arguments by List.equals element by element.
        return constructor == other.constructor && arguments.equals(other.arguments) && nullable == other.nullable;
    }

    @Override
    public int hashCode() {
        // Built from the same three fields that equals reads.
        return Objects.hash(constructor, arguments, nullable);
    }
}
