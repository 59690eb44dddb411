/*
 * Declares an interface with no members, which AuthenticationInterceptor takes as its auth
 * service.
 */
package nl.jalrivio.hockeyapp.data.datasource.network

interface AuthService
