package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The single element comes after any properties mapped in TaxDoc, because JAXB writes superclass
 * properties before those of a subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nstzxmmxbForm", propOrder = {
		"nstzxmMxbVO"
})
public class NstzxmmxbForm extends TaxDoc implements Serializable {
	private static final long serialVersionUID = 1L;
	
	protected NstzxmmxbVO nstzxmMxbVO;

	/**
	 * 获取nstzxmMxbVO属性的值。
	 * 
	 * @return possible object is {@link NstzxmmxbVO }
	 * 
	 */
	public NstzxmmxbVO getNstzxmMxbVO() {
		return nstzxmMxbVO;
	}

	/**
	 * 设置nstzxmMxbVO属性的值。
	 * 
	 * @param value allowed object is {@link NstzxmmxbVO }
	 * 
	 */
	public void setNstzxmMxbVO(NstzxmmxbVO value) {
		this.nstzxmMxbVO = value;
	}

}
