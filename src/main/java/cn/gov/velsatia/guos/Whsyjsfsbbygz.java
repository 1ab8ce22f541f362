/*
 * JAXB binding for a required sbbhead header followed by a required SbsjxxForm section, written in
 * that order. The getters and setters store and return references as given.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "whsyjsfsbbygz", propOrder = {
    "sbbhead",
    "sbsjxxForm"
})
public class Whsyjsfsbbygz {

    @XmlElement(required = true)
    protected Sbbheadkz1VO sbbhead;
    // The element is named SbsjxxForm with a capital S, which differs from the field name.
    @XmlElement(name = "SbsjxxForm", required = true)
    protected Whsyjsfsbbygz.SbsjxxForm sbsjxxForm;

    public Sbbheadkz1VO getSbbhead() {
        return sbbhead;
    }

    public void setSbbhead(Sbbheadkz1VO value) {
        this.sbbhead = value;
    }


    public Whsyjsfsbbygz.SbsjxxForm getSbsjxxForm() {
        return sbsjxxForm;
    }


    public void setSbsjxxForm(Whsyjsfsbbygz.SbsjxxForm value) {
        this.sbsjxxForm = value;
    }


    // Empty subclass with an anonymous XML type that inherits its content from the top-level
    // SbsjxxForm. The extends clause is fully qualified because this nested name shadows that
    // class. The field and setter accept only this nested type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SbsjxxForm
        extends cn.gov.velsatia.guos.SbsjxxForm {

    }

}
