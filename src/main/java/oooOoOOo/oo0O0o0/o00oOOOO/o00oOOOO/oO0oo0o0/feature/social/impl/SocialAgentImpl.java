/*
 * Registers an empty SocialAgent implementation with DRouter as the service for that interface,
 * using cache setting 2.
 */
package oooOoOOo.oo0O0o0.o00oOOOO.o00oOOOO.oO0oo0o0.feature.social.impl;

import com.didi.drouter.annotation.Service;

import oooOoOOo.common.service.api.social.SocialAgent;

@Service(cache = 2, function = SocialAgent.class)
public final class SocialAgentImpl implements SocialAgent {


}
