/*
 * Binds a form whose only child is a single form value object, with no header or grid, using JAXB
 * field access. A nested subclass from ZzssyyybnsrZzsybnsrbqynseayskmfjbywbw is registered here,
 * so it is bound alongside this type.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr_zzsybnsrbqynseayskmfjb", propOrder = {
    "zzsybnsrbqynseayskmfjbFormVO"
})
@XmlSeeAlso({
    // Registers the wrapper's nested subclass with any JAXBContext created from this class.
    ZzssyyybnsrZzsybnsrbqynseayskmfjbywbw.ZzssyyybnsrZzsybnsrbqynseayskmfjb.class
})
public class ZzssyyybnsrZzsybnsrbqynseayskmfjb {

    // The only child element. Unless a schema is set on the unmarshaller, input that leaves it out
    // unmarshals with this field null.
    @XmlElement(required = true)
    protected ZzsybnsrbqynseayskmfjbFormVO zzsybnsrbqynseayskmfjbFormVO;

    /**
     * 获取zzsybnsrbqynseayskmfjbFormVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ZzsybnsrbqynseayskmfjbFormVO }
     *     
     */
    public ZzsybnsrbqynseayskmfjbFormVO getZzsybnsrbqynseayskmfjbFormVO() {
        return zzsybnsrbqynseayskmfjbFormVO;
    }

    /**
     * 设置zzsybnsrbqynseayskmfjbFormVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ZzsybnsrbqynseayskmfjbFormVO }
     *     
     */
    public void setZzsybnsrbqynseayskmfjbFormVO(ZzsybnsrbqynseayskmfjbFormVO value) {
        this.zzsybnsrbqynseayskmfjbFormVO = value;
    }

}
