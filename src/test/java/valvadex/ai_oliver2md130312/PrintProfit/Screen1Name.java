package valvadex.ai_oliver2md130312.PrintProfit;

class Screen1Name {
    static final String NAME = "valvadex.ai_oliver2md130312.PrintProfit.Screen1";
}
