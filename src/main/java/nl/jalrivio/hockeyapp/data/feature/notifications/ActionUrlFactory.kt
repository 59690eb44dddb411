/*
 * Interface with no members; ActionUrlFactoryImp is the class that implements it.
 */
package nl.jalrivio.hockeyapp.data.feature.notifications

interface ActionUrlFactory
