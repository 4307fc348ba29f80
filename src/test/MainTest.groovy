// Enables Main as a server would, then checks what it set up.
import org.bukkit.Bukkit
import org.bukkit.Material
import org.bukkit.command.CommandSender
import org.bukkit.entity.Player

Main enable(Map settings) {
    Bukkit.recipes.clear()
    def plugin = new Main()
    settings.each { path, value -> plugin.config.set(path, value) }
    plugin.onEnable()
    plugin
}

def plugin = enable('wrench-item': 'nonsense')
assert plugin.config.getString('wrench-item') == 'CARROT_ON_A_STICK'
def recipe = Bukkit.recipes[0]
assert recipe.rows == [' G ', ' GG', 'G  '] && recipe.ingredients == [('G' as char): Material.GOLD_INGOT]

enable('use-crafting-recipe': false)
assert Bukkit.recipes.empty

plugin = enable('wrench-item': 'stick')
def player = new Player(), console = new CommandSender()
[player, console].each { plugin.getCommand('rotationwrench').executor.onCommand(it, null, '', new String[0]) }
def wrench = player.inventory.items[0]
assert wrench.type == Material.STICK && wrench.itemMeta.displayName == '\u00a7rWrench'
assert wrench.itemMeta.customModelData == 179932 && console.messages.size() == 1
println '3 passed, 0 failed'
