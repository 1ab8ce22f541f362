/*
 * Carries one ZSSfxyVO object as the body of the HXZGZS00193Request root element; JAXB binds the
 * field directly, and the accessors only read or replace it.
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
    "zSsfxyVO"
})
@XmlRootElement(name = "HXZGZS00193Request")
public class HXZGZS00193Request
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ZSsfxyVO", required = true)
    protected ZSSfxyVO zSsfxyVO;

    /**
     * 获取zSsfxyVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ZSSfxyVO }
     *     
     */
    public ZSSfxyVO getZSsfxyVO() {
        return zSsfxyVO;
    }

    /**
     * 设置zSsfxyVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ZSSfxyVO }
     *     
     */
    public void setZSsfxyVO(ZSSfxyVO value) {
        // Replaces any earlier value; passing null leaves no ZSsfxyVO element in the marshalled
        // output.
        this.zSsfxyVO = value;
    }

}
