package org.evlelor.types;

import java.util.Collection;

/**
 * A collection that also reports its element class and original collection.
 */
public interface TypedValue<E> extends Collection<E> {
	
	/**
	 * @return retorna o tipo dos elementos da coleção
	 */
	public Class<E> getCollectionItemType();
	
	
	/**
	 * Retorna a collection original
	 */
	public Collection<E> getOriginalCollection();
	
	
}
