package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbcshyjsea", propOrder = {
    "sbcshyjxxlb",
    "sbcshsqjyse"
})
public class Sbcshyjsea {

    // Either child stays null when its element is absent on input. A null child is omitted on
    // output.
    @XmlElement(required = true)
    protected Sbcshyjxxlb sbcshyjxxlb;
    @XmlElement(required = true)
    protected Sbcshsqjyse sbcshsqjyse;

    /**
     * 获取sbcshyjxxlb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Sbcshyjxxlb }
     *     
     */
    public Sbcshyjxxlb getSbcshyjxxlb() {
        return sbcshyjxxlb;
    }

    /**
     * 设置sbcshyjxxlb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Sbcshyjxxlb }
     *     
     */
    public void setSbcshyjxxlb(Sbcshyjxxlb value) {
        this.sbcshyjxxlb = value;
    }

    /**
     * 获取sbcshsqjyse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Sbcshsqjyse }
     *     
     */
    public Sbcshsqjyse getSbcshsqjyse() {
        return sbcshsqjyse;
    }

    /**
     * 设置sbcshsqjyse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Sbcshsqjyse }
     *     
     */
    public void setSbcshsqjyse(Sbcshsqjyse value) {
        this.sbcshsqjyse = value;
    }

}
