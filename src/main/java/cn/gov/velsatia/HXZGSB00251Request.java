/*
 * Binds the root element HXZGSB00251Request, with three child elements written in the propOrder
 * sequence sbxxGrid, tdzzsnssbbcsffdckfnsrsyywbw, sbSBbcTjqtxxVO. JAXB fills the protected fields
 * directly. The nested SbxxGrid type holds a repeating list of SBSbxxTjVO entries.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder={"sbxxGrid", "tdzzsnssbbcsffdckfnsrsyywbw", "sbSBbcTjqtxxVO"})
@XmlRootElement(name = "HXZGSB00251Request")
public class HXZGSB00251Request extends TaxDoc implements Serializable {
	private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected SbxxGrid sbxxGrid;
    @XmlElement(required = true)
    protected Tdzzsnssbbcsffdckfnsrsyywbw tdzzsnssbbcsffdckfnsrsyywbw;
    @XmlElement(required = true)
    protected SBSBbcTjqtxxVO sbSBbcTjqtxxVO;

    public SbxxGrid getSbxxGrid() {
        return sbxxGrid;
    }

    public void setSbxxGrid(SbxxGrid value) {
        this.sbxxGrid = value;
    }

    public Tdzzsnssbbcsffdckfnsrsyywbw getTdzzsnssbbcsffdckfnsrsyywbw() {
        return tdzzsnssbbcsffdckfnsrsyywbw;
    }

    public void setTdzzsnssbbcsffdckfnsrsyywbw(Tdzzsnssbbcsffdckfnsrsyywbw value) {
        this.tdzzsnssbbcsffdckfnsrsyywbw = value;
    }

    public SBSBbcTjqtxxVO getSbSBbcTjqtxxVO() {
        return sbSBbcTjqtxxVO;
    }

    public void setSbSBbcTjqtxxVO(SBSBbcTjqtxxVO value) {
        this.sbSBbcTjqtxxVO = value;
    }
    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder={"sbxxGridlb"})
    public static class SbxxGrid implements Serializable {
    	private final static long serialVersionUID = 1L;
    	// Unannotated, so each list item is marshalled as a repeated sbxxGridlb element; the field
    	// stays null until the getter or unmarshalling fills it, and a null list writes no
    	// elements.
    	protected List<SBSbxxTjVO> sbxxGridlb;
    	
    	// Creates the list on the first call and returns that same live instance, so callers add
    	// entries to it directly; there is no setter.
    	public List<SBSbxxTjVO> getSbxxGridlb() {
            if (this.sbxxGridlb == null) {
                this.sbxxGridlb = new ArrayList<SBSbxxTjVO>();
            }
            return sbxxGridlb;
        }
    }
}
