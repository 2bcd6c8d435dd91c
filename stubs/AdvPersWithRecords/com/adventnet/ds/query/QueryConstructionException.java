// Stands in for the persistence library's QueryConstructionException.
package com.adventnet.ds.query;

public class QueryConstructionException extends Exception {
}
