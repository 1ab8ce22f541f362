/*
 * Binds the HXZGSB00080Request root element through JAXB by field, with four required children in
 * propOrder: the clgzssbywbw object, the text values msbz and flag, then the clgzssbxxForm object.
 * Setters store values as given, so whatever strings callers put in msbz and flag go to the XML
 * unchanged.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clgzssbywbw",
    "msbz",
    "flag",
    "clgzssbxxForm"
})
@XmlRootElement(name = "HXZGSB00080Request")
public class HXZGSB00080Request extends TaxDoc implements Serializable {
	private static final long serialVersionUID = 1L;
	// Fields left null are omitted from the marshalled XML, since none of them is nillable.
	@XmlElement(required = true)
	    protected Clgzssbywbw clgzssbywbw;
	    @XmlElement(required = true)
	    protected String msbz;
	    @XmlElement(required = true)
	    protected String flag;
	    @XmlElement(required = true)
	    protected ClgzssbxxForm clgzssbxxForm;
		public Clgzssbywbw getClgzssbywbw() {
			return clgzssbywbw;
		}
		public void setClgzssbywbw(Clgzssbywbw clgzssbywbw) {
			this.clgzssbywbw = clgzssbywbw;
		}
		public String getMsbz() {
			return msbz;
		}
		public void setMsbz(String msbz) {
			this.msbz = msbz;
		}
		public String getFlag() {
			return flag;
		}
		public void setFlag(String flag) {
			this.flag = flag;
		}
		public ClgzssbxxForm getClgzssbxxForm() {
			return clgzssbxxForm;
		}
		public void setClgzssbxxForm(ClgzssbxxForm clgzssbxxForm) {
			this.clgzssbxxForm = clgzssbxxForm;
		}

	    
	    
		
}
