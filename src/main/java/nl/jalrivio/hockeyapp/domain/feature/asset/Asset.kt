package nl.jalrivio.hockeyapp.domain.feature.asset

class Asset
