/*
 * JAXB root element HXZGZS10330Response with two required children: the same ZSQgsspzCxVO type the
 * 10330 request carries, plus a ZSQgsspzDyVo. Both are bound field by field and exposed through
 * plain getters and setters.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child order on output, zsqgsspzcxVO before zsqgsspzdyVO, and each listed
 * name must match a field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "" ,propOrder = {
    "zsqgsspzcxVO",
    "zsqgsspzdyVO"
})
@XmlRootElement(name = "HXZGZS10330Response")
public class HXZGZS10330Response extends TaxDoc implements Serializable{

    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected ZSQgsspzCxVO zsqgsspzcxVO;

    @XmlElement(required = true)
    protected ZSQgsspzDyVo zsqgsspzdyVO;

	public ZSQgsspzCxVO getZsqgsspzcxVO() {
		return zsqgsspzcxVO;
	}
	public void setZsqgsspzcxVO(ZSQgsspzCxVO zsqgsspzcxVO) {
		this.zsqgsspzcxVO = zsqgsspzcxVO;
	}
	public ZSQgsspzDyVo getZsqgsspzdyVO() {
		return zsqgsspzdyVO;
	}
	public void setZsqgsspzdyVO(ZSQgsspzDyVo zsqgsspzdyVO) {
		this.zsqgsspzdyVO = zsqgsspzdyVO;
	}
    
    
}
