/*
 * Holds one form element whose type is the nested class below, mapped for JAXB by field access.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ggptssfmxsbb", propOrder = {
    "ggptssfmxsbbForm"
})
public class Ggptssfmxsbb
    implements Serializable
{

    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected GgptssfmxsbbForm ggptssfmxsbbForm;

    public GgptssfmxsbbForm getGgptssfmxsbbForm() {
        return ggptssfmxsbbForm;
    }

    public void setGgptssfmxsbbForm(GgptssfmxsbbForm value) {
        this.ggptssfmxsbbForm = value;
    }


    // This nested class has the same simple name as cn.gov.velsatia.GgptssfmxsbbForm. In this file
    // the bare name means the nested class, so the superclass has to be written in full. The empty
    // XmlType name makes it an anonymous type bound inline, and it adds no fields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GgptssfmxsbbForm
        extends cn.gov.velsatia.GgptssfmxsbbForm
        implements Serializable
    {

        private static final long serialVersionUID = 1L;

    }

}
