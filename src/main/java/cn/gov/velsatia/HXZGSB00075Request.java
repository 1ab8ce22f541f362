/*
 * Binds the HXZGSB00075Request XML root element to Java through JAXB, carrying four required child
 * objects that are written in the order fixed by propOrder. Because access is by field, the
 * marshaller reads and writes the protected fields directly, and the getters and setters only
 * serve Java callers. The nested grid wrapper holds a list whose entries appear as repeated
 * dqdehfyhzsbGridlb elements.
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

/**
 * Each propOrder entry must equal a field name, not an element name; a mismatch makes JAXBContext
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nsrxxForm",
    "dqdehfyhzsbxxGridlbVO",
    "sbbslxxkz1VO",
    "sbsbbcTjqtxxVO"
})
@XmlRootElement(name = "HXZGSB00075Request")
public class HXZGSB00075Request extends TaxDoc implements Serializable{
	private static final long serialVersionUID = 1L;
	
	@XmlElement(required = true)
    protected Sbbheadkz1VO nsrxxForm;
    @XmlElement(required = true)
    protected DqdehfyhzsbxxGridlbVO dqdehfyhzsbxxGridlbVO;
    // The explicit name makes the element start with an upper-case S, while propOrder still refers
    // to the lower-case field name.
    @XmlElement(name = "Sbbslxxkz1VO", required = true)
    protected Sbbslxxkz11VO sbbslxxkz1VO;
    @XmlElement(required = true)
    protected SBSBbcTjqtxxVO sbsbbcTjqtxxVO;
	
    
    
	public Sbbheadkz1VO getNsrxxForm() {
		return nsrxxForm;
	}
	public void setNsrxxForm(Sbbheadkz1VO nsrxxForm) {
		this.nsrxxForm = nsrxxForm;
	}
	public DqdehfyhzsbxxGridlbVO getDqdehfyhzsbxxGridlbVO() {
		return dqdehfyhzsbxxGridlbVO;
	}
	public void setDqdehfyhzsbxxGridlbVO(
			DqdehfyhzsbxxGridlbVO dqdehfyhzsbxxGridlbVO) {
		this.dqdehfyhzsbxxGridlbVO = dqdehfyhzsbxxGridlbVO;
	}
	
	public Sbbslxxkz11VO getSbbslxxkz1VO() {
		return sbbslxxkz1VO;
	}
	public void setSbbslxxkz1VO(Sbbslxxkz11VO sbbslxxkz1vo) {
		sbbslxxkz1VO = sbbslxxkz1vo;
	}
	public SBSBbcTjqtxxVO getSbsbbcTjqtxxVO() {
		return sbsbbcTjqtxxVO;
	}
	public void setSbsbbcTjqtxxVO(SBSBbcTjqtxxVO sbsbbcTjqtxxVO) {
		this.sbsbbcTjqtxxVO = sbsbbcTjqtxxVO;
	}

    
    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dqdehfyhzsbGridlb"
    })
    public static class DqdehfyhzsbxxGridlbVO implements Serializable
    {

        private static final long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<DqdehfyhzsbGridlbVo> dqdehfyhzsbGridlb;

        // Creates the list on first call, so it never returns null; with no setter, rows are added
        // through the returned live list.
        public List<DqdehfyhzsbGridlbVo> getDqdehfyhzsbGridlb() {
            if (dqdehfyhzsbGridlb == null) {
                dqdehfyhzsbGridlb = new ArrayList<DqdehfyhzsbGridlbVo>();
            }
            return dqdehfyhzsbGridlb;
        }
	    
	    
	    
        
    }
}
