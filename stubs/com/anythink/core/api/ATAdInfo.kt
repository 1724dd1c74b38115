// Part of the stand-in for the TopOn / AnyThink ad SDK (com.anythink), an ad service that is not served:
// the facts of one shown ad, which the listeners are handed. A placeholder ad comes from no ad source and
// earns nothing, and nothing in the build reads its facts, so it carries none.
package com.anythink.core.api

class ATAdInfo
