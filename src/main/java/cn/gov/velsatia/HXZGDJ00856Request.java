/*
 * Bundles three required parts, a DJYbnsrtoxgmnsrVO, a nested ZgxxList and a DJYbnsr2XgmnsrWsVO,
 * into the HXZGDJ00856Request root element, written by JAXB in that order from the fields.
 * ZgxxList holds RDNsrzgxxJgbVO entries, which are filled through its getter because it has no
 * setter.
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
@XmlType(name = "", propOrder = {"vo", "zgxxList", "wsVO"})  
@XmlRootElement(name = "HXZGDJ00856Request")
public class HXZGDJ00856Request extends TaxDoc implements Serializable{
	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected DJYbnsrtoxgmnsrVO vo;
	@XmlElement(required = true)
	protected ZgxxList zgxxList;
	@XmlElement(required = true)
	protected DJYbnsr2XgmnsrWsVO wsVO;
    /**
     * @return the vo
     */
    public DJYbnsrtoxgmnsrVO getVo() {
        return vo;
    }
    /**
     * @param vo the vo to set
     */
    public void setVo(DJYbnsrtoxgmnsrVO vo) {
        this.vo = vo;
    }
    /**
     * @return the zgxxList
     */
    public ZgxxList getZgxxList() {
        return zgxxList;
    }
    /**
     * @param zgxxList the zgxxList to set
     */
    public void setZgxxList(ZgxxList zgxxList) {
        this.zgxxList = zgxxList;
    }
    /**
     * @return the wsVO
     */
    public DJYbnsr2XgmnsrWsVO getWsVO() {
        return wsVO;
    }
    /**
     * @param wsVO the wsVO to set
     */
    public void setWsVO(DJYbnsr2XgmnsrWsVO wsVO) {
        this.wsVO = wsVO;
    }

    // ZgxxList is not a root element, so it only appears nested as the zgxxList child of the
    // request.
    @XmlAccessorType(XmlAccessType.FIELD) 
    @XmlType(name = "", propOrder = {"zgxxGridlb"})  
    public static class ZgxxList implements Serializable {
        private static final long serialVersionUID = 1L;

        // Each list entry becomes its own repeated zgxxGridlb element; two entries give two
        // sibling tags.
        @XmlElement(required = true)
        protected List< RDNsrzgxxJgbVO > zgxxGridlb;
        /**
         * @return the zgxxGridlb
         */
        public List< RDNsrzgxxJgbVO > getZgxxGridlb() {
            // Creating the list lazily means an unset field never yields null, and the returned
            // live list is the only way to fill it.
            if(zgxxGridlb == null){
                zgxxGridlb = new ArrayList< RDNsrzgxxJgbVO >();
            }
            return zgxxGridlb;
        }
        
        
    }
	
    
	
}
