/*
 * JAXB binding for an XML type with four child elements, carried as the fcsSbb element of
 * Fcssbywbw2. With field access the unmarshaller writes straight into the four protected fields
 * and the marshaller reads them, so the getters and setters serve only Java callers and add no
 * checks.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fcsnssbb", propOrder = {
        "nsrxxForm",
        "cjjzfcszbGrid",
        "czjzfcszbGrid",
        "slrxxForm"
})
public class Fcsnssbb implements Serializable{
    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected SBCcsNsrjbxxVO nsrxxForm;
    @XmlElement(required = true)
    protected CjjzfcszbGrid cjjzfcszbGrid;
    @XmlElement(required = true)
    protected CzjzfcszbGrid czjzfcszbGrid;
    @XmlElement(required = true)
    protected SBCcsSlxxVO slrxxForm;

    public SBCcsNsrjbxxVO getNsrxxForm() {
        return nsrxxForm;
    }

    public void setNsrxxForm(SBCcsNsrjbxxVO value) {
        this.nsrxxForm = value;
    }

    public CjjzfcszbGrid getCjjzfcszbGrid() {
        return cjjzfcszbGrid;
    }


    public void setCjjzfcszbGrid(CjjzfcszbGrid value) {
        this.cjjzfcszbGrid = value;
    }

    public CzjzfcszbGrid getCzjzfcszbGrid() {
        return czjzfcszbGrid;
    }


    public void setCzjzfcszbGrid(CzjzfcszbGrid value) {
        this.czjzfcszbGrid = value;
    }

    public SBCcsSlxxVO getSlrxxForm() {
        return slrxxForm;
    }

    public void setSlrxxForm(SBCcsSlxxVO value) {
        this.slrxxForm = value;
    }
}
