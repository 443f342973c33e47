package uk.org.retep.xmpp.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a whole package as the binding of an XMPP protocol.
 */
@Target( ElementType.PACKAGE )
public @interface XMPPProtocol
{
}
