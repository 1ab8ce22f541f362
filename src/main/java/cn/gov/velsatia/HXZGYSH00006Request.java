/*
 * JAXB-bound root element HXZGYSH00006Request, pairing an optional fileInfor block with a required
 * qdywshRequestVO. The file data nests two levels: FileInfor holds a FileGrid and a
 * YSHFileInforVO, and FileGrid holds the list of YSHFileJhVO items. Callers build it top-down:
 * create FileInfor and FileGrid and attach them with setters, then add items through
 * getFileGridlb().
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
		"fileInfor",
		"qdywshRequestVO"
})
@XmlRootElement(name = "HXZGYSH00006Request")
public class HXZGYSH00006Request
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Has no @XmlElement, so fileInfor is optional. When it is null, no fileInfor element is
    // written at all.
    protected FileInfor fileInfor;
    @XmlElement(required = true)
    protected YSHQdywshRequestVO qdywshRequestVO;

    public FileInfor getFileInfor() {
        return fileInfor;
    }

    public void setFileInfor(FileInfor value) {
        this.fileInfor = value;
    }

    public YSHQdywshRequestVO getQdywshRequestVO() {
        return qdywshRequestVO;
    }

    public void setQdywshRequestVO(YSHQdywshRequestVO value) {
        this.qdywshRequestVO = value;
    }


    // Nested types implement Serializable because the outer request holds them in fields.
    // Otherwise Java serialization of the request would fail on a non-serializable field value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileGrid",
        "fileInforVO"
    })
    public static class FileInfor
    	implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected FileGrid fileGrid;
        @XmlElement(required = true)
        protected YSHFileInforVO fileInforVO;

        public FileGrid getFileGrid() {
            return fileGrid;
        }

        public void setFileGrid(FileGrid value) {
            this.fileGrid = value;
        }

        public YSHFileInforVO getFileInforVO() {
            return fileInforVO;
        }

        public void setFileInforVO(YSHFileInforVO value) {
            this.fileInforVO = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fileGridlb"
        })
        public static class FileGrid
        		implements Serializable
        {

	        private final static long serialVersionUID = 1L;
	        @XmlElement(required = true)
	        protected List<YSHFileJhVO> fileGridlb;

	        // Lazily creates the list. FileGrid has no setter, so this live list is the only way
	        // to add items, and an empty list writes no fileGridlb elements.
	        public List<YSHFileJhVO> getFileGridlb() {
	            if (fileGridlb == null) {
	                fileGridlb = new ArrayList<YSHFileJhVO>();
	            }
	            return this.fileGridlb;
	        }

        }

    }

}
