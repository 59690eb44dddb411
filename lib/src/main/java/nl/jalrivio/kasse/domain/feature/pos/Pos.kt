/*
 * Point-of-sale type carried in ProductListActivity's currentPos LiveData.
 */
package nl.jalrivio.kasse.domain.feature.pos

class Pos
