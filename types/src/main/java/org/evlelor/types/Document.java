package org.evlelor.types;

/**
 * Indica que uma propriedade do modelo representa um valor formatado de acordo com um documento.<br/>
 * O valor persistido deve ser aquele SEM formatação, e a classe deve retornar o valor formatado no método {@link #getValue()}.
 * Document é um tipo interface, ou seja, deve ser substituída pela classe concreta do tipo a ser persistido.
 */
public interface Document {

	/**
	 * Retorna o valor do documento formatado.<br/>
	 * Deve ser implementado na classe que representa o tipo.<br/>
	 * Exemplos de formatos: "xxx.xxx.xxx-xx" para CPF e "xx.xxx.xxx/xxxx-xx" para CNPJ, onde cada "x" é um dígito. 
	 * 
	 * @return o documento formatado
	 */
	public String getValue();
}
