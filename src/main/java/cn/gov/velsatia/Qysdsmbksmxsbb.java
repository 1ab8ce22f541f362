/*
 * Wraps one QysdsmbksmxsbbForm in a TaxDoc that JAXB binds to the XML type qysdsmbksmxsbb.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the field itself and does not go through the getter or
 * setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qysdsmbksmxsbb", propOrder = {
        "qysdsmbksmxsbbForm"
})
public class Qysdsmbksmxsbb extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;
    // This element is not required, so a null value is left out of the XML.
    protected QysdsmbksmxsbbForm qysdsmbksmxsbbForm;

    /**
     * 获取qysdsmbksmxsbbForm属性的值。
     *
     * @return possible object is
     * {@link QysdsmbksmxsbbForm }
     */
    public QysdsmbksmxsbbForm getQysdsmbksmxsbbForm() {
        return qysdsmbksmxsbbForm;
    }

    /**
     * 设置qysdsmbksmxsbbForm属性的值。
     *
     * @param value allowed object is
     *              {@link QysdsmbksmxsbbForm }
     */
    public void setQysdsmbksmxsbbForm(QysdsmbksmxsbbForm value) {
        this.qysdsmbksmxsbbForm = value;
    }

}
