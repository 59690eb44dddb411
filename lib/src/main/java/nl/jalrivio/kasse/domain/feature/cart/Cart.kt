package nl.jalrivio.kasse.domain.feature.cart

/** The products a member puts in the cart of a point of sale. */
class Cart : java.io.Serializable
