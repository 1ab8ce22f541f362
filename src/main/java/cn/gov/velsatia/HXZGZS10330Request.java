/*
 * JAXB root element HXZGZS10330Request with one required ZSQgsspzCxVO child; JAXB reads and writes
 * the field directly, and callers fill it through the setter.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "zsqgsspzcxVO"
})
@XmlRootElement(name = "HXZGZS10330Request")
public class HXZGZS10330Request extends TaxDoc implements Serializable{

    private static final long serialVersionUID = 1L;

    // required=true only marks the element as mandatory in a generated schema; a null value is
    // simply left out when marshalling.
    @XmlElement(required = true)
    protected ZSQgsspzCxVO zsqgsspzcxVO;

	public ZSQgsspzCxVO getZsqgsspzcxVO() {
		return zsqgsspzcxVO;
	}
	public void setZsqgsspzcxVO(ZSQgsspzCxVO zsqgsspzcxVO) {
		this.zsqgsspzcxVO = zsqgsspzcxVO;
	}

    
}
