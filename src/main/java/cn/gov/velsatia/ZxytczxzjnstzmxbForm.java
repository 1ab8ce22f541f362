/*
 * Serializable JAXB form holding one ZxytczxzjnstzmxbVO, which is bound by field access as the
 * only property in its XML type order.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 视图类
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zxytczxzjnstzmxbForm", propOrder = {
	"zxytczxzjnstzMxbVO"
})
public class ZxytczxzjnstzmxbForm  extends TaxDoc implements Serializable{

	private static final long serialVersionUID = 1L;

	// JAXB binds this field directly because access is FIELD, so the accessors below are not used
	// for binding.
	protected ZxytczxzjnstzmxbVO zxytczxzjnstzMxbVO ;


	public ZxytczxzjnstzmxbVO getZxytczxzjnstzMxbVO(){
	       return zxytczxzjnstzMxbVO;
	}

	// Stores the given reference without copying it.
	public void setZxytczxzjnstzMxbVO(ZxytczxzjnstzmxbVO vo){
		this.zxytczxzjnstzMxbVO =  vo;
	}

}
