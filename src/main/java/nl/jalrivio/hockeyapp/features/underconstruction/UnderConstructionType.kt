package nl.jalrivio.hockeyapp.features.underconstruction

enum class UnderConstructionType
