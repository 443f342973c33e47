/**
 * Tags the JAXB binding package for the xmpp-e2e namespace with PublicAPI and XMPPProtocol.
 */
@PublicAPI
@XMPPProtocol
package ietf.params.xml.ns.xmpp_e2e;

import uk.org.retep.annotations.PublicAPI;
import uk.org.retep.xmpp.annotation.XMPPProtocol;
