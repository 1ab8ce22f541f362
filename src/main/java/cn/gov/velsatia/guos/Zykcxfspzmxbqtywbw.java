package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because this extends TaxDoc, any properties TaxDoc binds are written before zykcxfspzmxbqt. A
 * null zykcxfspzmxbqt is omitted despite required=true.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zykcxfspzmxbqtywbw", propOrder = {
        "zykcxfspzmxbqt"
})
public class Zykcxfspzmxbqtywbw extends TaxDoc{
    @XmlElement(required = true)
    protected Zykcxfspzmxbqt zykcxfspzmxbqt;

    /**
     * Gets the value of the zykcxfspzmxbqt property.
     *
     * @return
     *     possible object is
     *     {@link Zykcxfspzmxbqt }
     *
     */
    public Zykcxfspzmxbqt getZykcxfspzmxbqt() {
        return zykcxfspzmxbqt;
    }

    /**
     * Sets the value of the zykcxfspzmxbqt property.
     *
     */
    public void setZykcxfspzmxbqt(Zykcxfspzmxbqt value) {
        this.zykcxfspzmxbqt = value;
    }

}
