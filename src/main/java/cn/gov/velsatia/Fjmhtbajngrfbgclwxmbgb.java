/*
 * Groups five child objects that JAXB writes as nested elements in the fixed propOrder sequence: a
 * form object, two grids, a second form object and a last grid. The class only stores references,
 * so getters return them and setters replace them without copying.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fjmhtbajngrfbgclwxmbgb", propOrder = { "jnjggrfbgczylwxmbgbForm", "fbhtxxGrid", "zbhtxxGrid", "jnjggrfbgczylwxmbgbForm2", "xmmxGrid" })
public class Fjmhtbajngrfbgclwxmbgb implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required = true only marks the element as mandatory in a generated schema. Unless a schema
    // is set on the marshaller, a null child is simply omitted rather than rejected.
    @XmlElement(required = true)
    protected JnjggrfbgczylwxmbgbForm jnjggrfbgczylwxmbgbForm;
    @XmlElement(required = true)
    protected FbhtxxGrid fbhtxxGrid;
    @XmlElement(required = true)
    protected ZbhtxxGrid zbhtxxGrid;
    @XmlElement(required = true)
    protected JnjggrfbgczylwxmbgbForm2 jnjggrfbgczylwxmbgbForm2;
    @XmlElement(required = true)
    protected XmmxGrid xmmxGrid;

    // Returns the stored reference itself, so changes made through it show in this object and in
    // its next marshalled output.
    public JnjggrfbgczylwxmbgbForm getJnjggrfbgczylwxmbgbForm()
    {
        return jnjggrfbgczylwxmbgbForm;
    }

    public void setJnjggrfbgczylwxmbgbForm(JnjggrfbgczylwxmbgbForm value)
    {
        this.jnjggrfbgczylwxmbgbForm = value;
    }

    public FbhtxxGrid getFbhtxxGrid()
    {
        return fbhtxxGrid;
    }

    public void setFbhtxxGrid(FbhtxxGrid value)
    {
        this.fbhtxxGrid = value;
    }

    public ZbhtxxGrid getZbhtxxGrid()
    {
        return zbhtxxGrid;
    }

    public void setZbhtxxGrid(ZbhtxxGrid value)
    {
        this.zbhtxxGrid = value;
    }

    public JnjggrfbgczylwxmbgbForm2 getJnjggrfbgczylwxmbgbForm2()
    {
        return jnjggrfbgczylwxmbgbForm2;
    }

    public void setJnjggrfbgczylwxmbgbForm2(JnjggrfbgczylwxmbgbForm2 value)
    {
        this.jnjggrfbgczylwxmbgbForm2 = value;
    }

    public XmmxGrid getXmmxGrid()
    {
        return xmmxGrid;
    }

    public void setXmmxGrid(XmmxGrid value)
    {
        this.xmmxGrid = value;
    }

}
