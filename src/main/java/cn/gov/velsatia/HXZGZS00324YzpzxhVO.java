/*
 * Holds one entry of the request grid: a single yzpzxh element. Because the field is typed Object,
 * JAXB maps it to xs:anyType, and the runtime class of an unmarshalled value depends on the
 * incoming XML.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <b>类名称：</b>单位税款完税凭证（批量）缴款凭证序号清单信息<br>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGZS00324YzpzxhVO", propOrder = { "yzpzxh", })
public class HXZGZS00324YzpzxhVO implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected Object yzpzxh;

	public Object getYzpzxh() {
		return yzpzxh;
	}

	public void setYzpzxh(Object value) {
		this.yzpzxh = value;
	}
}
