package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The SbbheadVO elements come first in the XML, then sbrq. propOrder lists only the fields this
 * subclass adds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbheadkz2VO", propOrder = {
    "sbrq"
})
public class Sbbheadkz2VO
        extends SbbheadVO {

    @XmlElement(required = true)
    protected String sbrq;

    /**
     * 获取sbrq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSbrq() {
        return sbrq;
    }

    /**
     * 设置sbrq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSbrq(String value) {
        this.sbrq = value;
    }

}
