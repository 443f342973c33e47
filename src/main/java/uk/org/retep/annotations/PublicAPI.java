package uk.org.retep.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a whole package as public API.
 */
@Target( ElementType.PACKAGE )
public @interface PublicAPI
{
}
