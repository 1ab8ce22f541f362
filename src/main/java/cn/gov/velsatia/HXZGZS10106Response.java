/*
 * JAXB binding for the HXZGZS10106Response document: a required jksGridVo wrapper whose list of
 * ZSJksVO entries is read from repeated JksGridb elements by field access.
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
@XmlType(name = "", propOrder = {
    "jksGridVo"
})
@XmlRootElement(name = "HXZGZS10106Response")
public class HXZGZS10106Response extends TaxDoc implements Serializable{
    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected HXZGZS10106Response.JksGridVo jksGridVo;

    public HXZGZS10106Response.JksGridVo getJksGridVo() {
        return jksGridVo;
    }

    public void setJksGridVo(HXZGZS10106Response.JksGridVo jksGridVo) {
        this.jksGridVo = jksGridVo;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jksGridb"
    })
    public static class JksGridVo implements Serializable{
        private static final long serialVersionUID = 1L;
        // The name attribute makes the XML element JksGridb, capitalized, while propOrder above
        // refers to the Java field jksGridb. Renaming either one breaks the binding or stops input
        // elements from matching.
        @XmlElement(name = "JksGridb")
        protected List<ZSJksVO> jksGridb;

        // Never returns null: an absent list is created empty, so a response with no JksGridb
        // elements yields an empty list.
        public List<ZSJksVO> getJksGridb() {
            if(this.jksGridb == null){
                this.jksGridb = new ArrayList();
            }

            return this.jksGridb;
        }
    }
}
