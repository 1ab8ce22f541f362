/*
 * Maps one required qqgcfmxsbbForm element through JAXB field access, so JAXB reads and writes the
 * field directly rather than through the getter and setter. The nested form class adds nothing to
 * its package-level parent except an anonymous XML type.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for qqgcfmxsbb complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qqgcfmxsbb", propOrder = {"qqgcfmxsbbForm"})
public class Qqgcfmxsbb implements Serializable {

    private final static long serialVersionUID = 1L;
    // Marks the element as mandatory in the schema, but the setter still accepts null.
    @XmlElement(required = true)
    protected QqgcfmxsbbForm qqgcfmxsbbForm;

    /**
     * Gets the value of the qqgcfmxsbbForm property.
     */
    public QqgcfmxsbbForm getQqgcfmxsbbForm() {
        return qqgcfmxsbbForm;
    }

    /**
     * Sets the value of the qqgcfmxsbbForm property.
     */
    public void setQqgcfmxsbbForm(QqgcfmxsbbForm value) {
        this.qqgcfmxsbbForm = value;
    }


    // Inside this class, the simple name QqgcfmxsbbForm means this nested type, so the field uses
    // it. The parent therefore has to be named in full.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class QqgcfmxsbbForm extends cn.gov.velsatia.QqgcfmxsbbForm implements Serializable {

        private final static long serialVersionUID = 1L;

    }

}
