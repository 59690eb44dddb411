/*
 * Empty interface that both pinned-item use cases receive by injection.
 */
package nl.jalrivio.hockeyapp.domain.base.datasource.local

interface AppSettingsManager
