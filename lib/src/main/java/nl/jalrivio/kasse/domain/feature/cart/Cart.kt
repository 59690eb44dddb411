package nl.jalrivio.kasse.domain.feature.cart

class Cart
