package nl.jalrivio.hockeyapp.features.intro

enum class IntroType
