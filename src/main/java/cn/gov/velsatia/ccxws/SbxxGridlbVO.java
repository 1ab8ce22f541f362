package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound, and propOrder must stay in step with the field names. All six elements are flagged
 * required, which affects only generated schema and is not checked at runtime.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbxxGridlbVO", propOrder = {
    "zsxmDm",
    "pzxh",
    "sbuuid",
    "skssqq",
    "skssqz",
    "symxGrid"
})
public class SbxxGridlbVO {


    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String pzxh;
    @XmlElement(required = true)
    protected String sbuuid;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    // If symxGrid is null, the whole element is omitted. Callers have to create it before filling
    // its list.
    @XmlElement(required = true)
    protected SymxGrid symxGrid;
    
    
    
    
	/**
	 * @return the zsxmDm
	 */
	public String getZsxmDm() {
		return zsxmDm;
	}




	/**
	 * @param zsxmDm the zsxmDm to set
	 */
	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}




	/**
	 * @return the pzxh
	 */
	public String getPzxh() {
		return pzxh;
	}




	/**
	 * @param pzxh the pzxh to set
	 */
	public void setPzxh(String pzxh) {
		this.pzxh = pzxh;
	}




	/**
	 * @return the sbuuid
	 */
	public String getSbuuid() {
		return sbuuid;
	}




	/**
	 * @param sbuuid the sbuuid to set
	 */
	public void setSbuuid(String sbuuid) {
		this.sbuuid = sbuuid;
	}




	/**
	 * @return the skssqq
	 */
	public String getSkssqq() {
		return skssqq;
	}




	/**
	 * @param skssqq the skssqq to set
	 */
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}




	/**
	 * @return the skssqz
	 */
	public String getSkssqz() {
		return skssqz;
	}




	/**
	 * @param skssqz the skssqz to set
	 */
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}




	/**
	 * @return the symxGrid
	 */
	public SymxGrid getSymxGrid() {
		return symxGrid;
	}




	/**
	 * @param symxGrid the symxGrid to set
	 */
	public void setSymxGrid(SymxGrid symxGrid) {
		this.symxGrid = symxGrid;
	}




	// An empty name makes this an anonymous type nested inside the sbxxGridlbVO element, not a
	// separately named schema type.
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "symxGridlb"
    })
    public static class SymxGrid {

        // There is no @XmlElement here, so each entry is written as a repeated element named after
        // the field. An empty list writes nothing.
        protected List<SymxGridlb> symxGridlb;

        public List<SymxGridlb> getSymxGridlb() {
            // The list is created lazily, so this getter never returns null. It returns the live
            // list; callers add entries to it directly, since there is no setter.
            if (symxGridlb == null) {
                symxGridlb = new ArrayList<SymxGridlb>();
            }
            return this.symxGridlb;
        }


        // Another anonymous nested type. Its two string fields are written in the order syuuid,
        // then sybzDm1.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "syuuid",
            "sybzDm1"
        })
        public static class SymxGridlb {
        	@XmlElement(required = true)
            protected String syuuid;
            @XmlElement(required = true)
            protected String sybzDm1;
            
            
            
			/**
			 * @return the syuuid
			 */
			public String getSyuuid() {
				return syuuid;
			}
			/**
			 * @param syuuid the syuuid to set
			 */
			public void setSyuuid(String syuuid) {
				this.syuuid = syuuid;
			}
			/**
			 * @return the sybzDm1
			 */
			public String getSybzDm1() {
				return sybzDm1;
			}
			/**
			 * @param sybzDm1 the sybzDm1 to set
			 */
			public void setSybzDm1(String sybzDm1) {
				this.sybzDm1 = sybzDm1;
			}

            

        }

    }

}
