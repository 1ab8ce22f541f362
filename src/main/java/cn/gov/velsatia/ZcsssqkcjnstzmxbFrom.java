/*
 * Wraps a single ZcsssqkcjnstzmxbVO as the one XML element this type adds on top of TaxDoc, which
 * it extends.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 资产损失税前扣除及纳税调整明细表申报
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zcsssqkcjnstzmxbFrom", propOrder = { "zcsssqkcjnstzMxbVO" })
public class ZcsssqkcjnstzmxbFrom extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;

	// Null until set, and JAXB then omits the element. The getter returns this same reference, not
	// a copy.
	protected ZcsssqkcjnstzmxbVO zcsssqkcjnstzMxbVO;

	public ZcsssqkcjnstzmxbVO getZcsssqkcjnstzMxbVO() {
		return zcsssqkcjnstzMxbVO;
	}

	public void setZcsssqkcjnstzMxbVO(ZcsssqkcjnstzmxbVO zcsssqkcjnstzMxbVO) {
		this.zcsssqkcjnstzMxbVO = zcsssqkcjnstzMxbVO;
	}

}
